// Stand-in for the runtime that the module's compiled code runs on: only what its callers here use.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class TypeChecker {
    /**
     * Converts an int, float or decimal value to int, rounding a fraction half to even.
     */
    public static long anyToInt(Object sourceVal) {
        if (sourceVal instanceof Long value) {
            return value;
        }
        if (sourceVal instanceof Double value) {
            return (long) Math.rint(value);
        }
        if (sourceVal instanceof DecimalValue value) {
            return value.value.setScale(0, RoundingMode.HALF_EVEN).longValue();
        }
        throw new ErrorValue(StringUtils.fromString("cannot convert '" + sourceVal + "' to int"));
    }

    public static DecimalValue anyToDecimal(Object sourceVal) {
        if (sourceVal instanceof Long value) {
            return new DecimalValue(BigDecimal.valueOf(value));
        }
        if (sourceVal instanceof Double value) {
            return new DecimalValue(BigDecimal.valueOf(value));
        }
        if (sourceVal instanceof DecimalValue value) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("cannot convert '" + sourceVal + "' to decimal"));
    }
}
