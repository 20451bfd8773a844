// Stand-in for the Ballerina runtime: a stream value over a Java iterator.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import java.util.Iterator;

public class StreamValue {
    private final Iterator<Object> source;
    private Runnable onClose;

    public StreamValue(Type type, Iterator<Object> source, Runnable onClose) {
        this.source = source;
        this.onClose = onClose;
    }

    // The next element (an error element as it is), or null at the end.
    public Object next() {
        return source.hasNext() ? source.next() : null;
    }

    public void close() {
        if (onClose != null) {
            onClose.run();
            onClose = null;
        }
    }
}
