// Stand-in for the runtime that the module's compiled code runs on: only what its callers here use.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BRecordType extends BType {
    private Map<String, BField> fields;

    public BRecordType(String name, String displayName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
