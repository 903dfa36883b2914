// Stand-in for the runtime that the module's compiled code runs on: only what its callers here use.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    /**
     * Gives the type what the module's annotation data holds under the type's name.
     */
    public static void processAnnotations(MapValue<?, ?> globalAnnotMap, Type type) {
        ((BType) type).setAnnotations(globalAnnotMap.get(StringUtils.fromString(type.getName())));
    }
}
