/*
 * Keeps one untyped local and the $__self map for a suspended call, together with state and
 * functionInvocation for resuming it.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_$gen$$0046$0060init$0062
        extends FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
}
