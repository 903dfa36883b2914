// Stand-in for the runtime that the module's compiled code runs on: only what its callers here use.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    private final String originalName;
    private final Set<Object> valueSpace;

    public BFiniteType(String name, String originalName, Set<Object> valueSpace, int typeFlags) {
        super(name);
        this.originalName = originalName;
        this.valueSpace = valueSpace;
    }

    public String getOriginalName() {
        return originalName;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
