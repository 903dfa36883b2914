/*
 * Checks the shapes that one $moduleInit, run in @BeforeAll, leaves in $_init: TimeZone's methods
 * and init parameter, the Zone record's readonly counterpart, the members of the two finite-member
 * unions, and the zone offset record's fields. All tests read the same static types, so they rely
 * on that one start and not on each other.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TypesTest {

    @BeforeAll
    static void start() {
        $_init.$moduleInit(new Strand());
    }

    @Test
    void timeZoneHasItsMethodsAndZoneIdParameter() {
        BObjectType timeZone = (BObjectType) $_init.$type$TimeZone;
        BMethodType[] methods = timeZone.getMethods();
        // The method order is checked exactly, which makes methods[1] below utcFromCivil.
        assertEquals(List.of("fixedOffset", "utcFromCivil", "utcToCivil"),
                Arrays.stream(methods).map(BMethodType::getName).toList());
        // The parameter's type is a reference, not Civil itself, and its target must be the very
        // Civil object.
        Type civil = methods[1].getType().getParameters()[0].type;
        assertNotNull($_init.$type$Civil);
        assertSame($_init.$type$Civil, ((BTypeReferenceType) civil).getReferredType());

        // zoneId must be defaulted and typed by the same union object as $unionType0, which is
        // string or nil.
        Parameter zoneId = timeZone.getInitMethod().getType().getParameters()[0];
        assertEquals("zoneId", zoneId.name);
        assertTrue(zoneId.isDefault);
        assertSame($_union_type_constants.$unionType0, zoneId.type);
    }

    @Test
    void zoneImmutableTypeIsTheReadonlyZone() {
        // The Zone record's immutable type must be an intersection whose effective type is the
        // readonly variant.
        BIntersectionType immutable = (BIntersectionType) $_init.$type$$anonType$Zone$_0.getImmutableType();
        assertNotNull($_init.$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_);
        assertSame($_init.$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_,
                immutable.getEffectiveType());
    }

    @Test
    void unionsHoldTheirFiniteMembers() {
        Type[] days = ((BUnionType) $_init.$type$DayOfWeek).getMemberTypes();
        List<String> names = List.of("SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY");
        assertEquals(7, days.length);
        for (int i = 0; i < days.length; i++) {
            // Index i holds the day names[i] with a value space of exactly {i}: for example, index
            // 3 is WEDNESDAY with {3}.
            assertEquals(names.get(i), ((BFiniteType) days[i]).getOriginalName());
            assertEquals(Set.of((long) i), ((BFiniteType) days[i]).getValueSpace());
        }
        Type[] handling = ((BUnionType) $_init.$type$HeaderZoneHandling).getMemberTypes();
        // The expected order is the reverse of the order in which $_typeref_type_constants creates
        // these types.
        assertEquals(List.of("ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT", "PREFER_ZONE_OFFSET", "PREFER_TIME_ABBREV"),
                Arrays.stream(handling).map(member -> ((BFiniteType) member).getValueSpace().iterator().next()
                        .toString()).toList());
    }

    @Test
    void zoneOffsetRecordHasOptionalSeconds() {
        Map<String, BField> fields = ((BRecordType) $_init.$type$$anonType$ZoneOffset$_0).getFields();
        // The comparison is ordered, so the fields must keep the order hours, minutes, seconds.
        assertEquals(List.of("hours", "minutes", "seconds"), List.copyOf(fields.keySet()));
        assertFalse(fields.get("hours").isOptional());
        assertTrue(fields.get("seconds").isOptional());
    }
}
