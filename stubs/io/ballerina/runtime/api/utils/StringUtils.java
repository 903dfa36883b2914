// Stand-in for the runtime that the module's compiled code runs on: only what its callers here use.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    public static BString fromString(String value) {
        return new BString(value);
    }
}
