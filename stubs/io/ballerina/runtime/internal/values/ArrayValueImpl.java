// Stand-in for the Ballerina runtime: a list value backed by an ArrayList.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;
import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final BArrayType type;
    private final List<Object> values = new ArrayList<>();

    public ArrayValueImpl(BArrayType type) {
        this.type = type;
    }

    public ArrayValueImpl(BArrayType type, BListInitialValueEntry[] initialValues) {
        this(type);
        for (BListInitialValueEntry entry : initialValues) {
            // Only expression entries are read; any other entry fails this cast, while the runtime
            // also takes spread entries.
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    public ArrayValueImpl(BArrayType type, BListInitialValueEntry[] initialValues, TypedescValue typedesc) {
        this(type, initialValues);
    }

    // A byte[] value; each member is an int from 0 to 255.
    public ArrayValueImpl(byte[] bytes, boolean readonly) {
        this(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, readonly, 0));
        for (byte b : bytes) {
            this.values.add(b & 0xff);
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public long size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        checkIndex(index, values.size());
        return values.get((int) index);
    }

    // Writing at the size appends; further on, the gap is filled with nil.
    @Override
    public void add(long index, Object value) {
        if (index < 0) {
            checkIndex(index, values.size());
        }
        // Always fills with nil, whereas the runtime fills with the element type's filler value,
        // such as 0 for int[].
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }

    @Override
    public void append(Object value) {
        values.add(value);
    }

    @Override
    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) values.get(i)).byteValue();
        }
        return bytes;
    }

    private static void checkIndex(long index, int size) {
        if (index < 0 || index >= size) {
            throw new ErrorValue(StringUtils.fromString("array index out of range: index: " + index + ", size: " + size));
        }
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
