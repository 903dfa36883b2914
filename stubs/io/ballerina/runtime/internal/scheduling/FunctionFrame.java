// Stand-in for the runtime that the module's compiled code runs on: only what its callers here use.
package io.ballerina.runtime.internal.scheduling;

/**
 * What every saved frame keeps beside the function's own locals.
 */
public class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
