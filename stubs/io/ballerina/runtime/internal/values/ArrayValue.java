// Stand-in for the Ballerina runtime: a list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface ArrayValue {
    Type getType();

    long size();

    Object get(long index);

    void add(long index, Object value);

    void append(Object value);

    byte[] getBytes();
}
