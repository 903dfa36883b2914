/*
 * A TypedescValue subclass whose instantiate builds a value from the given entries, runs the value
 * class's $init on it, and returns it frozen.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_ extends TypedescValue {

    public $typedesc$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * The type is readonly, so the value is frozen once its initial entries are in and its init has run.
     */
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_<BString, Object> value = new $value$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_<>(this);
        // Entries go in before $init runs, so the init sees the caller's values.
        value.populateInitialValues(initialValues);
        $value$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_.$init(strand, value);
        // Freezing comes last so that populateInitialValues and $init both act on a still-writable
        // value.
        value.freezeDirect();
        return value;
    }
}
