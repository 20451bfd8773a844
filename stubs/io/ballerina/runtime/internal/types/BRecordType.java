// Stand-in for the Ballerina runtime: a record type (fields, and the rest field type of an open record).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType implements RecordType {
    public Type restFieldType;
    private Map<String, Field> fields = new LinkedHashMap<>();

    /**
     * The stub drops sealed, though the runtime keeps it.
     */
    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, TypeTags.RECORD);
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    @Override
    public Map<String, Field> getFields() {
        return fields;
    }
}
