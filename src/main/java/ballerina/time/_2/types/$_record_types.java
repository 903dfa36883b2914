/*
 * Builds field maps from three helpers and installs them on the record types held in $_init.
 * Records that share a layout, such as Date and DateFields, each get their own fresh
 * LinkedHashMap. Insertion order is the field order. Each populate method casts its $_init field,
 * so that field must already hold a BRecordType.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sets the fields of each record type that $_types created.
 */
public class $_record_types {

    /**
     * Both zone offset variants, readonly and read-write, get the same three fields as the
     * anonymous record below.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_() {
        ((BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_).setFields($zoneOffsetFields());
    }

    public static void $populate$type$$anonType$ZoneOffset$_0() {
        ((BRecordType) $_init.$type$$anonType$ZoneOffset$_0).setFields($zoneOffsetFields());
    }

    public static void $populate$type$ReadWriteZoneOffset() {
        ((BRecordType) $_init.$type$ReadWriteZoneOffset).setFields($zoneOffsetFields());
    }

    public static void $populate$type$DateFields() {
        ((BRecordType) $_init.$type$DateFields).setFields($dateFields(false));
    }

    /**
     * Only the flag differs from DateFields: here year, month and day are all optional.
     */
    public static void $populate$type$OptionalDateFields() {
        ((BRecordType) $_init.$type$OptionalDateFields).setFields($dateFields(true));
    }

    public static void $populate$type$TimeOfDayFields() {
        ((BRecordType) $_init.$type$TimeOfDayFields).setFields($timeOfDayFields(false));
    }

    public static void $populate$type$OptionalTimeOfDayFields() {
        ((BRecordType) $_init.$type$OptionalTimeOfDayFields).setFields($timeOfDayFields(true));
    }

    public static void $populate$type$Date() {
        ((BRecordType) $_init.$type$Date).setFields($dateFields(false));
    }

    public static void $populate$type$TimeOfDay() {
        ((BRecordType) $_init.$type$TimeOfDay).setFields($timeOfDayFields(false));
    }

    public static void $populate$type$Civil() {
        Map<String, BField> fields = $dateFields(false);
        // The six names are distinct, so putAll only appends. The result is year, month, day,
        // hour, minute, second, all required and in that order.
        fields.putAll($timeOfDayFields(false));
        ((BRecordType) $_init.$type$Civil).setFields(fields);
    }

    /**
     * Only seconds is optional, and it is a decimal rather than an int. TypesTest checks both the
     * order and which field is optional.
     */
    private static Map<String, BField> $zoneOffsetFields() {
        Map<String, BField> fields = new LinkedHashMap<>();
        $addField(fields, "hours", PredefinedTypes.TYPE_INT, false);
        $addField(fields, "minutes", PredefinedTypes.TYPE_INT, false);
        $addField(fields, "seconds", PredefinedTypes.TYPE_DECIMAL, true);
        return fields;
    }

    private static Map<String, BField> $dateFields(boolean optional) {
        Map<String, BField> fields = new LinkedHashMap<>();
        $addField(fields, "year", PredefinedTypes.TYPE_INT, optional);
        $addField(fields, "month", PredefinedTypes.TYPE_INT, optional);
        $addField(fields, "day", PredefinedTypes.TYPE_INT, optional);
        return fields;
    }

    private static Map<String, BField> $timeOfDayFields(boolean optional) {
        Map<String, BField> fields = new LinkedHashMap<>();
        $addField(fields, "hour", PredefinedTypes.TYPE_INT, optional);
        $addField(fields, "minute", PredefinedTypes.TYPE_INT, optional);
        // second goes through the Seconds reference, so $typeref_type_init must have run, or this
        // field's type is null.
        $addField(fields, "second", $_typeref_type_constants.$typeRefType$Seconds, optional);
        return fields;
    }

    /**
     * put replaces a field of the same name, so adding a name twice keeps only the later field.
     */
    private static void $addField(Map<String, BField> fields, String name, Type type, boolean optional) {
        fields.put(name, new BField(name, type, optional));
    }
}
