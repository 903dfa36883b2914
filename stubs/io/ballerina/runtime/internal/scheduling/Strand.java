// Stand-in for the runtime that the module's compiled code runs on: only what its callers here use.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

public class Strand {
    public int resumeIndex;
    public int functionInvocation;
    public final Deque<FunctionFrame> frames = new ArrayDeque<>();
    public boolean cancel;
    // Set by a call that must wait; the functions on the strand then save their frames and return.
    public boolean yielded;

    public boolean isYielded() {
        return yielded;
    }
}
