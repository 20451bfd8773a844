// Stand-in for the Ballerina runtime: an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private Type elementType;

    /**
     * Size and read-only are ignored, so fixed-length array types accept any length here.
     */
    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super(null, TypeTags.ARRAY);
        this.elementType = elementType;
    }

    // The element type follows through setElementType.
    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        this(null, size, readonly, typeFlags);
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String getName() {
        return elementType + "[]";
    }

    @Override
    public String toString() {
        return getName();
    }
}
