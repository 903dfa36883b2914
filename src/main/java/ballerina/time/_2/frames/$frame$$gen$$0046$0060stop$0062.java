/*
 * Stores the single saved local and resume point of a suspended call.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060stop$0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
