// Stand-in for the Ballerina runtime: the base of every type, and the built-in types themselves.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    protected String typeName;
    protected Module pkg;
    private final int tag;

    public BType(String typeName, int tag) {
        this(typeName, null, tag);
    }

    protected BType(String typeName, Module pkg, int tag) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.tag = tag;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public String toString() {
        return typeName == null ? "" : typeName;
    }
}
