// Stand-in for the runtime that the module's compiled code runs on: only what its callers here use.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
