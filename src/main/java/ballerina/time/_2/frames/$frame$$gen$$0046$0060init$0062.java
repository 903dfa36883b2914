/*
 * Holds the locals of a suspended call, among them a boolean and an ErrorValue, so the call can
 * resume.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$$0046$0060init$0062 extends FunctionFrame {
    public Object _0;
    public Object _7;
    public Object _8;
    public boolean _10;
    public ErrorValue _14;
    public int state;
    public int functionInvocation;
}
