// Stand-in for the Ballerina runtime: an object type (fields, methods, type ids).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import java.util.Map;

public class BObjectType extends BType {
    private Map<String, Field> fields;
    private final long flags;

    public BObjectType(String typeName, Module pkg, long flags) {
        this(typeName, pkg, flags, TypeTags.OBJECT);
    }

    protected BObjectType(String typeName, Module pkg, long flags, int tag) {
        super(typeName, pkg, tag);
        this.flags = flags;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    /**
     * Methods, init methods and type ids are dropped here, though the runtime keeps them on the
     * type.
     */
    public void setMethods(BMethodType[] methods) {
    }

    public void setInitMethod(BMethodType initMethod) {
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
    }

    // A copy that shares this type's members, for a value that gets its own type.
    public BObjectType duplicate() {
        return copyInto(new BObjectType(typeName, pkg, flags));
    }

    protected BObjectType copyInto(BObjectType copy) {
        copy.fields = fields;
        return copy;
    }
}
