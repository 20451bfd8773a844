// Stand-in for the Ballerina library module ballerina/lang.value:0: value:cloneReadOnly (a deep copy).
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.util.Map;

public class value {

    private value() {
    }

    // Maps and lists are copied deeply with the same type; every other value is immutable and
    // returned as it is. (The copy is not marked read-only: nothing here writes to it.)
    public static Object cloneReadOnly(Strand strand, Object v) {
        return copy(v);
    }

    /**
     * Ballerina's cloneReadOnly also copies tables and xml and keeps shared references. This
     * copies only maps and lists, each reference anew.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object copy(Object v) {
        if (v instanceof MapValue) {
            MapValue<Object, Object> source = (MapValue<Object, Object>) v;
            MapValue<Object, Object> target = newMapLike(source);
            for (Map.Entry<Object, Object> e : source.entrySet()) {
                target.put(e.getKey(), copy(e.getValue()));
            }
            return target;
        }
        if (v instanceof ArrayValue) {
            ArrayValue source = (ArrayValue) v;
            ArrayValueImpl target = new ArrayValueImpl((BArrayType) source.getType());
            long n = source.size();
            for (long i = 0; i < n; i++) {
                target.append(copy(source.get(i)));
            }
            return target;
        }
        return v;
    }

    // A new empty map of the same class (a record's value class) when it has a (Type) constructor,
    // otherwise a plain MapValueImpl; either way with the source's type.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static MapValue<Object, Object> newMapLike(MapValue<Object, Object> source) {
        try {
            return (MapValue<Object, Object>) source.getClass().getConstructor(Type.class).newInstance(source.getType());
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new MapValueImpl(source.getType());
        }
    }
}
