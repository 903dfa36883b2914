/*
 * Registers annotation data for the module's types by passing the shared $_init.$annotation_data,
 * together with one type at a time, to AnnotationUtils.processAnnotations. The types come from
 * three sources: type fields held in $_init, typeref constants and union type constants. They are
 * handled one by one in a fixed order, with record types, typerefs and the union interleaved.
 * $process_annotations is the public entry point and only delegates to the package-private worker,
 * so code outside the package reaches the list through it.
 */
package ballerina.time._2.annotations;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Package-private worker that holds the whole list; every call passes the same annotation data
     * and differs only in the type argument.
     */
    static void $process_annotations0() {
        // The readonly ZoneOffset and Zone anonymous types each get their own call here, apart
        // from their non-readonly and typeref forms further down.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_);
        // Each weekday typeref and each preference typeref gets a separate call; none is grouped
        // with another.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SUNDAY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MONDAY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TUESDAY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$WEDNESDAY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$THURSDAY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FRIDAY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SATURDAY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREFER_TIME_ABBREV$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREFER_ZONE_OFFSET$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FormatError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Seconds);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Utc);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DayOfWeek);
        // Record types held as $_init fields are interleaved with typerefs; for example, the
        // ZoneOffset anonymous type is followed by its typeref and then by TimeOfDay.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DateFields);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TimeOfDayFields);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OptionalDateFields);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OptionalTimeOfDayFields);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Date);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$ZoneOffset$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ZoneOffset);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TimeOfDay);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadWriteZoneOffset);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ZERO_OR_ONE);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Civil);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UtcZoneHandling);
        // The only union type in the list comes from the union constants class.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$Zone$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Zone);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TimeZone);
    }


    /**
     * Public entry that only runs the worker, so the full list is processed on every call.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }


}
