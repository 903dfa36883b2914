package ballerina.time._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;

public class $_error_type_constants {
    public static BErrorType $errorType$Error;

    public static void $error_type_init() {
        $errorType$Error = new BErrorType("Error", $_module_constants.$module0);
    }

    // Error has no detail fields of its own: its detail is the plain map.
    public static void $populate_error_types() {
        $errorType$Error.setDetailType(PredefinedTypes.TYPE_MAP);
    }
}
