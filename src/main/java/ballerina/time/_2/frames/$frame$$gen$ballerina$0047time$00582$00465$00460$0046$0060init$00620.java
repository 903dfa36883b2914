/*
 * A FunctionFrame with one saved local plus state, used to resume an interrupted call.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$ballerina$0047time$00582$00465$00460$0046$0060init$00620 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
