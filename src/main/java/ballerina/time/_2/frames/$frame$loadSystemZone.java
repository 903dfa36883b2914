/*
 * Frame for a call that may suspend: it keeps two BObject locals, several untyped values, a
 * boolean and an ErrorValue, plus state marking where to resume.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$loadSystemZone extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public BObject _3;
    public Object _6;
    public Object _7;
    public Object _12;
    public boolean _13;
    public ErrorValue _24;
    public int state;
    public int functionInvocation;
}
