/*
 * Builds the module's named type references in two passes. $typeref_type_init creates each
 * BTypeReferenceType with only a name and the module, and $populate_typeref_types later points
 * each one at its target type. The first pass also creates the readonly ZoneOffset and Zone
 * intersections and the single-value finite types, storing them in $_init, and the second pass
 * then reads them. $typeref_type_init must therefore run before $populate_typeref_types, which
 * dereferences every reference field the first pass set.
 */
package ballerina.time._2.constants;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.List;

public class $_typeref_type_constants {
    /**
     * Each reference holds only a name and the module until it is given a target. Code that keeps
     * a reference, such as the union constants and the record fields, can therefore be built
     * before that target exists.
     */
    public static BTypeReferenceType $typeRefType$ZoneOffset;
    public static BTypeReferenceType $typeRefType$Zone;
    public static BTypeReferenceType $typeRefType$Civil;
    public static BTypeReferenceType $typeRefType$DayOfWeek;
    public static BTypeReferenceType $typeRefType$FormatError;
    public static BTypeReferenceType $typeRefType$$anonType$Zone$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SUNDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MONDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TUESDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WEDNESDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$THURSDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FRIDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SATURDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREFER_TIME_ABBREV$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREFER_ZONE_OFFSET$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
    public static BTypeReferenceType $typeRefType$Seconds;
    public static BTypeReferenceType $typeRefType$ZERO_OR_ONE;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$Utc;
    public static BTypeReferenceType $typeRefType$UtcZoneHandling;

    /**
     * Also builds the $_init types that the references and the anonymous type lookup read and that no
     * type definition creates: the readonly ZoneOffset and Zone, and the single-value finite types.
     */
    public static void $typeref_type_init() {
        // Both intersections take the anonymous record and readonly as constituents and the
        // readonly record variant as their effective type, so those $_init fields must already
        // hold their types when this runs.
        $_init.$type$ZoneOffset = new BIntersectionType("ZoneOffset", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$ZoneOffset$_0, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_, 0, true);
        $_init.$type$Zone = new BIntersectionType("Zone", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Zone$_0, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_, 0, true);
        // The days take 0 for SUNDAY through 6 for SATURDAY, one long each. TypesTest checks that
        // DayOfWeek member i has a value space of exactly {i}.
        $_init.$type$$anonType$SUNDAY$_0 = $finiteType("SUNDAY", 0L);
        $_init.$type$$anonType$MONDAY$_0 = $finiteType("MONDAY", 1L);
        $_init.$type$$anonType$TUESDAY$_0 = $finiteType("TUESDAY", 2L);
        $_init.$type$$anonType$WEDNESDAY$_0 = $finiteType("WEDNESDAY", 3L);
        $_init.$type$$anonType$THURSDAY$_0 = $finiteType("THURSDAY", 4L);
        $_init.$type$$anonType$FRIDAY$_0 = $finiteType("FRIDAY", 5L);
        $_init.$type$$anonType$SATURDAY$_0 = $finiteType("SATURDAY", 6L);
        // These three take the BString constants, not Java strings, as their only value: for
        // example, PREFER_ZONE_OFFSET holds $bString15.
        $_init.$type$$anonType$PREFER_TIME_ABBREV$_0 = $finiteType("PREFER_TIME_ABBREV", $_string_constants_0.$bString9);
        $_init.$type$$anonType$PREFER_ZONE_OFFSET$_0 = $finiteType("PREFER_ZONE_OFFSET", $_string_constants_0.$bString15);
        $_init.$type$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0 = $finiteType("ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT", $_string_constants_0.$bString18);

        // Each reference is named after the type it will point at: for example, ZoneOffset later
        // points at $_init.$type$ZoneOffset.
        $typeRefType$ZoneOffset = new BTypeReferenceType("ZoneOffset", $_module_constants.$module0);
        $typeRefType$Zone = new BTypeReferenceType("Zone", $_module_constants.$module0);
        $typeRefType$Civil = new BTypeReferenceType("Civil", $_module_constants.$module0);
        $typeRefType$DayOfWeek = new BTypeReferenceType("DayOfWeek", $_module_constants.$module0);
        $typeRefType$FormatError = new BTypeReferenceType("FormatError", $_module_constants.$module0);
        // Anonymous types get references too, named by their $anonType$ names, which are the same
        // names the anonymous-type lookup in AnonTypesTest takes.
        $typeRefType$$anonType$Zone$_0 = new BTypeReferenceType("$anonType$Zone$_0", $_module_constants.$module0);
        $typeRefType$$anonType$SUNDAY$_0 = new BTypeReferenceType("$anonType$SUNDAY$_0", $_module_constants.$module0);
        $typeRefType$$anonType$MONDAY$_0 = new BTypeReferenceType("$anonType$MONDAY$_0", $_module_constants.$module0);
        $typeRefType$$anonType$TUESDAY$_0 = new BTypeReferenceType("$anonType$TUESDAY$_0", $_module_constants.$module0);
        $typeRefType$$anonType$WEDNESDAY$_0 = new BTypeReferenceType("$anonType$WEDNESDAY$_0", $_module_constants.$module0);
        $typeRefType$$anonType$THURSDAY$_0 = new BTypeReferenceType("$anonType$THURSDAY$_0", $_module_constants.$module0);
        $typeRefType$$anonType$FRIDAY$_0 = new BTypeReferenceType("$anonType$FRIDAY$_0", $_module_constants.$module0);
        $typeRefType$$anonType$SATURDAY$_0 = new BTypeReferenceType("$anonType$SATURDAY$_0", $_module_constants.$module0);
        $typeRefType$$anonType$PREFER_TIME_ABBREV$_0 = new BTypeReferenceType("$anonType$PREFER_TIME_ABBREV$_0", $_module_constants.$module0);
        $typeRefType$$anonType$PREFER_ZONE_OFFSET$_0 = new BTypeReferenceType("$anonType$PREFER_ZONE_OFFSET$_0", $_module_constants.$module0);
        $typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0 = new BTypeReferenceType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", $_module_constants.$module0);
        $typeRefType$Seconds = new BTypeReferenceType("Seconds", $_module_constants.$module0);
        $typeRefType$ZERO_OR_ONE = new BTypeReferenceType("ZERO_OR_ONE", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$Utc = new BTypeReferenceType("Utc", $_module_constants.$module0);
        $typeRefType$UtcZoneHandling = new BTypeReferenceType("UtcZoneHandling", $_module_constants.$module0);
    }

    /**
     * Reads the $_init type fields and the error type constant, so $typeref_type_init and the code
     * that fills those fields must have run first.
     */
    public static void $populate_typeref_types() {
        // ZoneOffset and Zone point at the intersections built in $typeref_type_init, not at the
        // anonymous records.
        $typeRefType$ZoneOffset.setReferredType($_init.$type$ZoneOffset);
        $typeRefType$Zone.setReferredType($_init.$type$Zone);
        $typeRefType$Civil.setReferredType($_init.$type$Civil);
        $typeRefType$DayOfWeek.setReferredType($_init.$type$DayOfWeek);
        $typeRefType$FormatError.setReferredType($_init.$type$FormatError);
        $typeRefType$$anonType$Zone$_0.setReferredType($_init.$type$$anonType$Zone$_0);
        $typeRefType$$anonType$SUNDAY$_0.setReferredType($_init.$type$$anonType$SUNDAY$_0);
        $typeRefType$$anonType$MONDAY$_0.setReferredType($_init.$type$$anonType$MONDAY$_0);
        $typeRefType$$anonType$TUESDAY$_0.setReferredType($_init.$type$$anonType$TUESDAY$_0);
        $typeRefType$$anonType$WEDNESDAY$_0.setReferredType($_init.$type$$anonType$WEDNESDAY$_0);
        $typeRefType$$anonType$THURSDAY$_0.setReferredType($_init.$type$$anonType$THURSDAY$_0);
        $typeRefType$$anonType$FRIDAY$_0.setReferredType($_init.$type$$anonType$FRIDAY$_0);
        $typeRefType$$anonType$SATURDAY$_0.setReferredType($_init.$type$$anonType$SATURDAY$_0);
        $typeRefType$$anonType$PREFER_TIME_ABBREV$_0.setReferredType($_init.$type$$anonType$PREFER_TIME_ABBREV$_0);
        $typeRefType$$anonType$PREFER_ZONE_OFFSET$_0.setReferredType($_init.$type$$anonType$PREFER_ZONE_OFFSET$_0);
        $typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0.setReferredType($_init.$type$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0);
        // Seconds is an alias of decimal, and through this reference decimal becomes the type of
        // the second field in the time-of-day records.
        $typeRefType$Seconds.setReferredType(PredefinedTypes.TYPE_DECIMAL);
        // Unlike the other finite types, ZERO_OR_ONE is made here and stored nowhere else. Each
        // call makes a new one whose value space is {0, 1}, in that order.
        $typeRefType$ZERO_OR_ONE.setReferredType($finiteType("ZERO_OR_ONE", 0L, 1L));
        // If $_error_type_constants.$error_type_init has not run yet, this passes null.
        $typeRefType$Error.setReferredType($_error_type_constants.$errorType$Error);
        // Nothing in this module gives Utc or UtcZoneHandling a shape, so they refer to nothing.
    }

    /**
     * The LinkedHashSet keeps the values in the order given and drops duplicates, and List.of
     * throws NullPointerException on a null value. For example, ("ZERO_OR_ONE", 0L, 1L) gives the
     * value space {0, 1}.
     */
    private static Type $finiteType(String name, Object... values) {
        return new BFiniteType("", name, new LinkedHashSet<>(List.of(values)), 6);
    }
}
