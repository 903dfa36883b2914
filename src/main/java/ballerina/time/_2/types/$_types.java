/*
 * Builds the runtime type objects for the `ballerina/time` module and publishes them through
 * static fields on `$_init`. `$createTypes` is the entry point, and it runs in three phases. First
 * it creates bare record, object, union and error type shells and stores them, together with
 * typedesc wrappers for the records, in `$_init`. Next it initializes and then populates the
 * shared type constant groups. Last it asks the record, object, union and error helpers to fill
 * each shell in. The attached-function and member builders below read both the `$_init` type
 * fields and the typeref and union constants, so they depend on the first two phases having run.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.$typedesc$$anonType$ZoneOffset$_0;
import ballerina.time._2.$typedesc$Civil;
import ballerina.time._2.$typedesc$Date;
import ballerina.time._2.$typedesc$DateFields;
import ballerina.time._2.$typedesc$OptionalDateFields;
import ballerina.time._2.$typedesc$OptionalTimeOfDayFields;
import ballerina.time._2.$typedesc$ReadWriteZoneOffset;
import ballerina.time._2.$typedesc$TimeOfDay;
import ballerina.time._2.$typedesc$TimeOfDayFields;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_;
import ballerina.time._2.constants.$_array_type_constants;
import ballerina.time._2.constants.$_error_type_constants;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_string_constants_0;
import ballerina.time._2.constants.$_tuple_type_constants;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    /**
     * Every group's init runs before any group's populate, so a populate step never meets a
     * constant from another group that has not yet been created, whatever order the groups are
     * listed in.
     */
    public static void $createTypeConstants() {
        // Type Constants
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // Populate Type Constants
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    /**
     * Creates empty type shells only; fields, members and methods are attached later by
     * `$createTypes`. For each record, one `BRecordType` instance goes both into `$type$X` and
     * into the new typedesc stored as `$typedesce$X`, so both fields share the same object.
     * Unions, objects and the error type get only a `$type$` field.
     */
    public static void $createTypeInstances0() {
        // The readonly intersection record is a type object of its own, separate from the plain
        // anonymous record built further down, and both are kept in `$_init`.
        BRecordType $anonType$ZoneOffset$_0___readonly_TypeObj = new BRecordType("(ballerina/time:2:$anonType$ZoneOffset$_0 & readonly)", "(ballerina/time:2:$anonType$ZoneOffset$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_($anonType$ZoneOffset$_0___readonly_TypeObj, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_ = $anonType$ZoneOffset$_0___readonly_TypeObj;
        // The readonly object variant, like the other object types here, gets no typedesc wrapper.
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_ = new BObjectType("(ballerina/time:2:$anonType$Zone$_0 & readonly)", $_module_constants.$module0, 2081L);
        $_init.$type$FormatError = new BErrorType("FormatError", $_module_constants.$module0);
        // The union starts without members; they are supplied later by
        // `$_union_types.$populate$type$DayOfWeek`.
        $_init.$type$DayOfWeek = new BUnionType("DayOfWeek", $_module_constants.$module0, 6, false, 33L);
        BRecordType $DateFieldsTypeObj = new BRecordType("DateFields", "DateFields", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$DateFields = new $typedesc$DateFields($DateFieldsTypeObj, null);
        $_init.$type$DateFields = $DateFieldsTypeObj;
        BRecordType $TimeOfDayFieldsTypeObj = new BRecordType("TimeOfDayFields", "TimeOfDayFields", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$TimeOfDayFields = new $typedesc$TimeOfDayFields($TimeOfDayFieldsTypeObj, null);
        $_init.$type$TimeOfDayFields = $TimeOfDayFieldsTypeObj;
        BRecordType $OptionalDateFieldsTypeObj = new BRecordType("OptionalDateFields", "OptionalDateFields", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$OptionalDateFields = new $typedesc$OptionalDateFields($OptionalDateFieldsTypeObj, null);
        $_init.$type$OptionalDateFields = $OptionalDateFieldsTypeObj;
        BRecordType $OptionalTimeOfDayFieldsTypeObj = new BRecordType("OptionalTimeOfDayFields", "OptionalTimeOfDayFields", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$OptionalTimeOfDayFields = new $typedesc$OptionalTimeOfDayFields($OptionalTimeOfDayFieldsTypeObj, null);
        $_init.$type$OptionalTimeOfDayFields = $OptionalTimeOfDayFieldsTypeObj;
        BRecordType $DateTypeObj = new BRecordType("Date", "Date", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Date = new $typedesc$Date($DateTypeObj, null);
        $_init.$type$Date = $DateTypeObj;
        // The first argument spells out the record shape (int hours, int minutes, optional decimal
        // seconds), while the second is the name the type is stored under.
        BRecordType $anonType$ZoneOffset$_0TypeObj = new BRecordType("record {| int hours; int minutes; decimal seconds?; |}", "$anonType$ZoneOffset$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$ZoneOffset$_0 = new $typedesc$$anonType$ZoneOffset$_0($anonType$ZoneOffset$_0TypeObj, null);
        $_init.$type$$anonType$ZoneOffset$_0 = $anonType$ZoneOffset$_0TypeObj;
        BRecordType $TimeOfDayTypeObj = new BRecordType("TimeOfDay", "TimeOfDay", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$TimeOfDay = new $typedesc$TimeOfDay($TimeOfDayTypeObj, null);
        $_init.$type$TimeOfDay = $TimeOfDayTypeObj;
        BRecordType $ReadWriteZoneOffsetTypeObj = new BRecordType("ReadWriteZoneOffset", "ReadWriteZoneOffset", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$ReadWriteZoneOffset = new $typedesc$ReadWriteZoneOffset($ReadWriteZoneOffsetTypeObj, null);
        $_init.$type$ReadWriteZoneOffset = $ReadWriteZoneOffsetTypeObj;
        BRecordType $CivilTypeObj = new BRecordType("Civil", "Civil", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Civil = new $typedesc$Civil($CivilTypeObj, null);
        $_init.$type$Civil = $CivilTypeObj;
        // Built memberless like DayOfWeek; the three string singletons are added during
        // population.
        $_init.$type$HeaderZoneHandling = new BUnionType("HeaderZoneHandling", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$$anonType$Zone$_0 = new BObjectType("$anonType$Zone$_0", $_module_constants.$module0, 2049L);
        $_init.$type$TimeZone = new BObjectType("TimeZone", $_module_constants.$module0, 268435489L);
    }

    /**
     * Delegates to the single instance-creation chunk, which must run before any populate step
     * reads the `$_init` type fields.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("fixedOffset", $_module_constants.$module0, (BObjectType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944L, ""), 536871053L);
        $attachedFunctions[1] = new BMethodType("utcFromCivil", $_module_constants.$module0, (BObjectType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("civil", false, null, $_typeref_type_constants.$typeRefType$Civil)}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536871053L);
        $attachedFunctions[2] = new BMethodType("utcToCivil", $_module_constants.$module0, (BObjectType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc)}, null, $_typeref_type_constants.$typeRefType$Civil, 536870944L, ""), 536871053L);
    }

    /**
     * Builds seven singleton finite types whose int value equals the slot index, for example
     * SUNDAY holds 0 in slot 0 and SATURDAY holds 6 in slot 6. The array therefore needs length 7
     * or more, and each member gets its own `LinkedHashSet`.
     */
    static void createMembers$$type$DayOfWeek0(Type[] $members) {
        Set<Object> $set = new LinkedHashSet<>();
        $set.add(0L);
        $members[0] = new BFiniteType("", "SUNDAY", $set, 6);
        Set<Object> $set2 = new LinkedHashSet<>();
        $set2.add(1L);
        $members[1] = new BFiniteType("", "MONDAY", $set2, 6);
        Set<Object> $set3 = new LinkedHashSet<>();
        $set3.add(2L);
        $members[2] = new BFiniteType("", "TUESDAY", $set3, 6);
        Set<Object> $set4 = new LinkedHashSet<>();
        $set4.add(3L);
        $members[3] = new BFiniteType("", "WEDNESDAY", $set4, 6);
        Set<Object> $set5 = new LinkedHashSet<>();
        $set5.add(4L);
        $members[4] = new BFiniteType("", "THURSDAY", $set5, 6);
        Set<Object> $set6 = new LinkedHashSet<>();
        $set6.add(5L);
        $members[5] = new BFiniteType("", "FRIDAY", $set6, 6);
        Set<Object> $set7 = new LinkedHashSet<>();
        $set7.add(6L);
        $members[6] = new BFiniteType("", "SATURDAY", $set7, 6);
    }

    /**
     * Produces the same seven members as `createMembers$$type$DayOfWeek0`, but as fresh objects,
     * so the two arrays it fills never share member instances.
     */
    static void createMembers$original$type$DayOfWeek0(Type[] $members) {
        Set<Object> $set = new LinkedHashSet<>();
        $set.add(0L);
        $members[0] = new BFiniteType("", "SUNDAY", $set, 6);
        Set<Object> $set2 = new LinkedHashSet<>();
        $set2.add(1L);
        $members[1] = new BFiniteType("", "MONDAY", $set2, 6);
        Set<Object> $set3 = new LinkedHashSet<>();
        $set3.add(2L);
        $members[2] = new BFiniteType("", "TUESDAY", $set3, 6);
        Set<Object> $set4 = new LinkedHashSet<>();
        $set4.add(3L);
        $members[3] = new BFiniteType("", "WEDNESDAY", $set4, 6);
        Set<Object> $set5 = new LinkedHashSet<>();
        $set5.add(4L);
        $members[4] = new BFiniteType("", "THURSDAY", $set5, 6);
        Set<Object> $set6 = new LinkedHashSet<>();
        $set6.add(5L);
        $members[5] = new BFiniteType("", "FRIDAY", $set6, 6);
        Set<Object> $set7 = new LinkedHashSet<>();
        $set7.add(6L);
        $members[6] = new BFiniteType("", "SATURDAY", $set7, 6);
    }

    /**
     * Three string singleton members, ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT, PREFER_ZONE_OFFSET and
     * PREFER_TIME_ABBREV in that slot order, each valued by a shared string constant; the array
     * needs at least three slots.
     */
    static void createMembers$$type$HeaderZoneHandling0(Type[] $members) {
        Set<Object> $set = new LinkedHashSet<>();
        $set.add($_string_constants_0.$bString18);
        $members[0] = new BFiniteType("", "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT", $set, 6);
        Set<Object> $set2 = new LinkedHashSet<>();
        $set2.add($_string_constants_0.$bString15);
        $members[1] = new BFiniteType("", "PREFER_ZONE_OFFSET", $set2, 6);
        Set<Object> $set3 = new LinkedHashSet<>();
        $set3.add($_string_constants_0.$bString9);
        $members[2] = new BFiniteType("", "PREFER_TIME_ABBREV", $set3, 6);
    }

    /**
     * Duplicates `createMembers$$type$HeaderZoneHandling0`, building new member objects with the
     * same names, values and order.
     */
    static void createMembers$original$type$HeaderZoneHandling0(Type[] $members) {
        Set<Object> $set = new LinkedHashSet<>();
        $set.add($_string_constants_0.$bString18);
        $members[0] = new BFiniteType("", "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT", $set, 6);
        Set<Object> $set2 = new LinkedHashSet<>();
        $set2.add($_string_constants_0.$bString15);
        $members[1] = new BFiniteType("", "PREFER_ZONE_OFFSET", $set2, 6);
        Set<Object> $set3 = new LinkedHashSet<>();
        $set3.add($_string_constants_0.$bString9);
        $members[2] = new BFiniteType("", "PREFER_TIME_ABBREV", $set3, 6);
    }

    public static void $populate$type$$anonType$Zone$_0$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("fixedOffset", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$Zone$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944L, ""), 536871053L);
        $attachedFunctions[1] = new BMethodType("utcFromCivil", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$Zone$_0, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("civil", false, null, $_typeref_type_constants.$typeRefType$Civil)}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536871053L);
        $attachedFunctions[2] = new BMethodType("utcToCivil", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$Zone$_0, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc)}, null, $_typeref_type_constants.$typeRefType$Civil, 536870944L, ""), 536871053L);
    }

    /**
     * Matches the two anonymous Zone builders in names, parameters and return types. It differs in
     * the owning type, `TimeZone`, and in the last `BMethodType` argument, which is `536870925L`
     * here instead of `536871053L`.
     */
    public static void $populate$type$TimeZone$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("fixedOffset", $_module_constants.$module0, (BObjectType) $_init.$type$TimeZone, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944L, ""), 536870925L);
        $attachedFunctions[1] = new BMethodType("utcFromCivil", $_module_constants.$module0, (BObjectType) $_init.$type$TimeZone, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("civil", false, null, $_typeref_type_constants.$typeRefType$Civil)}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        $attachedFunctions[2] = new BMethodType("utcToCivil", $_module_constants.$module0, (BObjectType) $_init.$type$TimeZone, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc)}, null, $_typeref_type_constants.$typeRefType$Civil, 536870944L, ""), 536870925L);
    }

    /**
     * The order is fixed: the shells must exist before population, and the constants must be built
     * before the populate calls, which read them.
     */
    public static void $createTypes() {
        // Type Definitions
        $createTypeInstances();
        $createTypeConstants();
        // Each call fills in one shell from `$createTypeInstances`. When adding a type, create its
        // shell in `$createTypeInstances0` and add its populate call here, after
        // `$createTypeConstants`.
        $_error_types.$populate$type$FormatError();
        $_record_types.$populate$type$TimeOfDayFields();
        $_object_types.$populate$type$$anonType$Zone$_0();
        $_object_types.$populate$type$TimeZone();
        $_record_types.$populate$type$OptionalTimeOfDayFields();
        $_record_types.$populate$type$Date();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_();
        $_record_types.$populate$type$Civil();
        $_union_types.$populate$type$HeaderZoneHandling();
        $_record_types.$populate$type$ReadWriteZoneOffset();
        $_object_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_();
        $_record_types.$populate$type$TimeOfDay();
        $_record_types.$populate$type$DateFields();
        $_record_types.$populate$type$OptionalDateFields();
        $_record_types.$populate$type$$anonType$ZoneOffset$_0();
        // DayOfWeek is populated last, once every other shell and constant is in place.
        $_union_types.$populate$type$DayOfWeek();
    }
}
