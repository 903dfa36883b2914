// Stand-in for the runtime that the module's compiled code runs on: only what its callers here use.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

/**
 * Keeps only the name from its constructor, dropping the module and flags that the runtime's
 * object type stores.
 */
public class BObjectType extends BType {
    private Map<String, BField> fields;
    private BMethodType[] methods;
    private BMethodType initMethod;
    private BMethodType generatedInitMethod;

    public BObjectType(String name, Module pkg, long flags) {
        super(name);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType getInitMethod() {
        return initMethod;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public BMethodType getGeneratedInitMethod() {
        return generatedInitMethod;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }
}
