package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;

public class $_error_types {

    // FormatError has no detail fields of its own: its detail is the plain map.
    public static void $populate$type$FormatError() {
        ((BErrorType) $_init.$type$FormatError).setDetailType(PredefinedTypes.TYPE_MAP);
    }
}
