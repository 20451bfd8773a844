// Stand-in for the Ballerina library module ballerina/lang.stream:0: stream next() and close().
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

public class stream {

    private static final BString VALUE = StringUtils.fromString("value");

    private stream() {
    }

    // {value: v} for the next element, nil at the end, or the error the stream gave.
    public static Object next(Strand strand, StreamValue s) {
        Object v = s.next();
        if (v == null || v instanceof BError) {
            return v;
        }
        MapValueImpl<BString, Object> record = new MapValueImpl<>($_init.NEXT_RECORD_TYPE);
        record.put(VALUE, v);
        return record;
    }

    public static Object close(Strand strand, StreamValue s) {
        s.close();
        return null;
    }
}
