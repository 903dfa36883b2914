/*
 * Checks that a value of the module's readonly ZoneOffset record class keeps its record fields and
 * any other key in step across get, containsKey, size, getKeys and entrySet. It also checks that
 * removing seconds works while removing hours or clearing the map is refused.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ZoneOffsetValueTest {
    private static final BString HOURS = StringUtils.fromString("hours");
    private static final BString SECONDS = StringUtils.fromString("seconds");
    private static final BString NOTE = StringUtils.fromString("note");

    @Test
    void fieldsAndOtherKeysAgreeAcrossTheMapViews() {
        // Runs the module init on a fresh strand before the type static is read for the
        // constructor below.
        $_init.$moduleInit(new Strand());
        $value$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_<BString, Object> value =
                new $value$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_<>($_init.$type$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_);
        assertNull(value.get(SECONDS));
        assertFalse(value.containsKey(SECONDS));
        // A new value already counts two keys while seconds is still absent; the key lists below
        // show these are hours and minutes.
        assertEquals(2, value.size());

        DecimalValue seconds = new DecimalValue(new BigDecimal("1.5"));
        // NOTE is put first but listed last below, because record fields come before other keys
        // whatever the insertion order.
        value.put(NOTE, "x");
        value.put(SECONDS, seconds);
        value.put(HOURS, 5L);
        assertSame(seconds, value.get(SECONDS));
        assertEquals(5L, value.get(HOURS));
        assertEquals("x", value.get(NOTE));
        assertTrue(value.containsKey(SECONDS) && value.containsKey(NOTE));
        // Hours was already counted, so putting it replaces its value: 2 + seconds + note = 4.
        assertEquals(4, value.size());
        assertEquals(List.of("hours", "minutes", "seconds", "note"), names(value.getKeys()));
        assertEquals(List.of("hours", "minutes", "seconds", "note"),
                names(value.entrySet().stream().map(Map.Entry::getKey).toArray()));

        assertSame(seconds, value.remove(SECONDS));
        assertNull(value.get(SECONDS));
        assertFalse(value.containsKey(SECONDS));
        assertEquals(3, value.size());
        assertEquals(List.of("hours", "minutes", "note"), names(value.getKeys()));

        // Unlike seconds, hours cannot be removed, and clear is refused outright with
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> value.remove(HOURS));
        assertThrows(UnsupportedOperationException.class, value::clear);
    }

    /**
     * Relies on BString.toString giving the plain text, so keys compare as Java strings.
     */
    private static List<String> names(Object[] keys) {
        return Arrays.stream(keys).map(Object::toString).toList();
    }
}
