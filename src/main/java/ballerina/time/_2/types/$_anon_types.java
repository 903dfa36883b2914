/*
 * Maps an integer type id to one of the type objects held in static fields of $_init, such as the
 * Zone, ZoneOffset and weekday types. The lookup is a single switch; callers pass a name only so
 * an unknown id can be reported. The returned object is whatever the matching $_init field holds
 * when the call runs.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * Public entry point; it only delegates to getAnonType0, so both return the same result and
     * throw the same error. For example, getAnonType(3025, "x") returns
     * $_init.$type$$anonType$MONDAY$_0.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    /**
     * typeName does not affect which type is chosen; only typeId does. The seven consecutive ids
     * 3024 to 3030 select the SUNDAY through SATURDAY types in order.
     */
    private static Type getAnonType0(int typeId, String typeName) {
        return switch (typeId) {
            case -2002554323 -> $_init.$type$$anonType$Zone$_0;
            case -1973001651 -> $_init.$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_;
            case -674137993 -> $_init.$type$$anonType$PREFER_ZONE_OFFSET$_0;
            case -491672938 -> $_init.$type$$anonType$ZoneOffset$_0;
            case -195418555 -> $_init.$type$$anonType$PREFER_TIME_ABBREV$_0;
            case 3024 -> $_init.$type$$anonType$SUNDAY$_0;
            case 3025 -> $_init.$type$$anonType$MONDAY$_0;
            case 3026 -> $_init.$type$$anonType$TUESDAY$_0;
            case 3027 -> $_init.$type$$anonType$WEDNESDAY$_0;
            case 3028 -> $_init.$type$$anonType$THURSDAY$_0;
            case 3029 -> $_init.$type$$anonType$FRIDAY$_0;
            case 3030 -> $_init.$type$$anonType$SATURDAY$_0;
            case 445170745 -> $_init.$type$Zone;
            case 484518550 -> $_init.$type$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_;
            case 544838455 -> $_init.$type$ZoneOffset;
            case 1266643860 -> $_init.$type$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
            // Any id not listed throws an ErrorValue instead of returning a value; getAnonType(1,
            // "Foo") fails with the message "No such type: Foo".
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        };
    }
}
