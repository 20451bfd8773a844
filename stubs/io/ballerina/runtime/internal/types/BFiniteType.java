// Stand-in for the Ballerina runtime: a finite type (a set of values, e.g. an enum).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import java.util.Set;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName, TypeTags.FINITE);
        this.valueSpace = values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
