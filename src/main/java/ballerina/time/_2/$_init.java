/*
 * Holds the module-wide static state that the type-building classes and the tests read and write:
 * the Type and TypedescValue fields, the value Z and the annotation map. It also holds the start
 * that the host calls. The start runs three steps in a fixed order on the caller's strand: it
 * builds the types, processes annotations against them, then runs the module's init function.
 */
package ballerina.time._2;

import ballerina.time._2.annotations.$_annotations;
import ballerina.time._2.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The module's static state, and the start that the host calls.
 */
public class $_init {

    /**
     * Nothing in this class assigns Z. After a successful $moduleInit, ModuleStartTest expects it
     * to be a frozen map with hours and minutes set to 0 and no seconds key.
     */
    public static MapValue<BString, Object> Z;
    // The module declares no annotation.
    public static MapValue<BString, Object> $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);

    /**
     * $_typeref_type_constants creates some of these, and $_record_types and $_union_types cast
     * others and fill in their fields or members. All of them start null, since none has an
     * initializer here.
     */
    public static Type $type$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_;
    public static Type $type$$anonType$ZoneOffset$_0;
    public static Type $type$$anonType$Zone$_0;
    public static Type $type$ZoneOffset;
    public static Type $type$Zone;
    public static Type $type$FormatError;
    public static Type $type$DayOfWeek;
    public static Type $type$HeaderZoneHandling;
    public static Type $type$DateFields;
    public static Type $type$TimeOfDayFields;
    public static Type $type$OptionalDateFields;
    public static Type $type$OptionalTimeOfDayFields;
    public static Type $type$Date;
    public static Type $type$TimeOfDay;
    public static Type $type$ReadWriteZoneOffset;
    public static Type $type$Civil;
    public static Type $type$TimeZone;
    public static Type $type$$anonType$SUNDAY$_0;
    public static Type $type$$anonType$MONDAY$_0;
    public static Type $type$$anonType$TUESDAY$_0;
    public static Type $type$$anonType$WEDNESDAY$_0;
    public static Type $type$$anonType$THURSDAY$_0;
    public static Type $type$$anonType$FRIDAY$_0;
    public static Type $type$$anonType$SATURDAY$_0;
    public static Type $type$$anonType$PREFER_TIME_ABBREV$_0;
    public static Type $type$$anonType$PREFER_ZONE_OFFSET$_0;
    public static Type $type$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;

    /**
     * There is one field for each TypedescValue subclass of the same name, and this class never
     * assigns any of them.
     */
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$ZoneOffset$_0;
    public static TypedescValue $typedesce$DateFields;
    public static TypedescValue $typedesce$TimeOfDayFields;
    public static TypedescValue $typedesce$OptionalDateFields;
    public static TypedescValue $typedesce$OptionalTimeOfDayFields;
    public static TypedescValue $typedesce$Date;
    public static TypedescValue $typedesce$TimeOfDay;
    public static TypedescValue $typedesce$ReadWriteZoneOffset;
    public static TypedescValue $typedesce$Civil;

    /**
     * Returns what the module init returns: an ErrorValue when it fails, else null.
     */
    public static Object $moduleInit(Strand strand) {
        // Types are built before annotations are processed, because processing attaches
        // $annotation_data entries to the type objects, as AnnotationsTest shows for DateFields.
        $_types.$createTypes();
        $_annotations.$process_annotations();
        return time.$gen$ballerina$0047time$00582$00465$00460$0046$0060init$00620(strand);
    }
}
