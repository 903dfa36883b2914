/*
 * Checks the anonymous-type lookup by name. A known name gives back the very Type object that
 * $_init holds, and an unknown name throws an ErrorValue that names it.
 */
package ballerina.time._2;

import ballerina.time._2.types.$_anon_types;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnonTypesTest {

    @Test
    void knownIdGivesItsTypeAndUnknownIdThrows() {
        // The start runs first because the SUNDAY field stays null until it has run.
        $_init.$moduleInit(new Strand());
        assertNotNull($_init.$type$$anonType$SUNDAY$_0);
        assertSame($_init.$type$$anonType$SUNDAY$_0, $_anon_types.getAnonType(3024, "$anonType$SUNDAY$_0"));
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(1, "Missing"));
        assertEquals("No such type: Missing", error.getMessage());
    }
}
