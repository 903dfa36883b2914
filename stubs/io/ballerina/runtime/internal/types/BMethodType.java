// Stand-in for the runtime that the module's compiled code runs on: only what its callers here use.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BMethodType {
    private final String name;
    private final BFunctionType type;

    public BMethodType(String name, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public BFunctionType getType() {
        return type;
    }
}
