// Stand-in for the Ballerina runtime: an object value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    Type getType();

    Object get(BString fieldName);

    void set(BString fieldName, Object value);
}
