/*
 * Builds the module's unnamed union types in two passes: $union_type_init creates five unions with
 * no members, and $populate_union_types then sets the members of four of them.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType9;

    /**
     * All five get the same arguments and an empty name, so only the members set later distinguish
     * them.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, true, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, true, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, true, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, true, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, true, 0L);
    }

    /**
     * Several members are type references, so $_typeref_type_constants.$typeref_type_init must
     * have run first, or those slots hold null. TypesTest checks that TimeZone's zoneId parameter
     * is typed by $unionType0 itself.
     */
    public static void $populate_union_types() {
        // string? : TimeZone's zoneId parameter
        $unionType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        // Error? : TimeZone's init result
        $unionType2.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL});
        // ZoneOffset? : fixedOffset's result
        $unionType3.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$ZoneOffset, PredefinedTypes.TYPE_NULL});
        // Utc|Error : utcFromCivil's result
        $unionType4.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Utc, $_typeref_type_constants.$typeRefType$Error});
        // Nothing in this module names $unionType9's members, so it has none.
    }
}
