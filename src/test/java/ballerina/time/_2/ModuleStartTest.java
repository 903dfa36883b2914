/*
 * Checks the module start on fresh strands. A normal start returns null and leaves Z frozen, with
 * zero hours and minutes and no seconds. A cancelled strand throws. A yielded strand saves one
 * frame, and a second call resumes from it without a new invocation number or a new Z.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {
    private static final BString HOURS = StringUtils.fromString("hours");
    private static final BString SECONDS = StringUtils.fromString("seconds");

    @Test
    void startBuildsTheFrozenZeroOffset() {
        assertNull($_init.$moduleInit(new Strand()));
        MapValue<BString, Object> z = $_init.Z;
        assertEquals("{hours=0, minutes=0}", z.toString());
        assertFalse(z.containsKey(SECONDS));
        // Both a put on a present key and a remove of an absent key must throw, so freezing blocks
        // every write.
        assertThrows(ErrorValue.class, () -> z.put(HOURS, 1L));
        assertThrows(ErrorValue.class, () -> z.remove(SECONDS));
        assertEquals(0L, z.get(HOURS));
    }

    @Test
    void cancelledStrandStopsTheModuleInit() {
        Strand strand = new Strand();
        strand.cancel = true;
        assertThrows(ErrorValue.class,
                () -> time.$gen$ballerina$0047time$00582$00465$00460$0046$0060init$00620(strand));
    }

    @Test
    void yieldedModuleInitResumesAtInitWithoutRebuildingZ() {
        Strand strand = new Strand();
        // With yielded set, the test expects the start to leave exactly one saved frame and a
        // resumeIndex of 1.
        strand.yielded = true;
        $_init.$moduleInit(strand);
        MapValue<BString, Object> z = $_init.Z;
        assertEquals(1, strand.frames.size());
        assertEquals(1, strand.resumeIndex);

        strand.yielded = false;
        // The resumed call takes its invocation number from the frame, so the counter must not
        // move and the stack must end empty.
        int invocations = strand.functionInvocation;
        assertNull(time.$gen$ballerina$0047time$00582$00465$00460$0046$0060init$00620(strand));
        assertSame(z, $_init.Z);
        assertTrue(strand.frames.isEmpty());
        assertEquals(0, strand.resumeIndex);
        assertEquals(invocations, strand.functionInvocation);
    }
}
