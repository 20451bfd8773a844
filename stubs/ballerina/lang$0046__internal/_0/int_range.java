// Stand-in for the Ballerina library module ballerina/lang.__internal:0: the int range object of `start ... end` and its iterator.
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.util.LinkedHashMap;
import java.util.Map;

public class int_range {

    private static final BString VALUE = StringUtils.fromString("value");
    private static final BObjectType RANGE_TYPE = new BObjectType("__IntRange", $_init.$moduleName, 0);
    private static final BObjectType ITERATOR_TYPE = new BObjectType("__IntRangeIterator", $_init.$moduleName, 0);
    private static final BRecordType NEXT_TYPE = nextType();

    private int_range() {
    }

    private static BRecordType nextType() {
        BRecordType type = new BRecordType("$anonType$IntRangeNext", "$anonType$IntRangeNext", $_init.$moduleName, 0, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 1L));
        type.setFields(fields);
        return type;
    }

    // start ... end, both ends included (empty when end < start).
    public static BObject createIntRange(Strand strand, long start, long end) {
        return new Range(start, end);
    }

    private static final class Range extends AbstractObjectValue {
        private final long start;
        private final long end;

        Range(long start, long end) {
            super(RANGE_TYPE);
            this.start = start;
            this.end = end;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            if ("iterator".equals(funcName)) {
                return new Iterator(start, end);
            }
            throw new UnsupportedOperationException("int range has no method " + funcName);
        }
    }

    private static final class Iterator extends AbstractObjectValue {
        private long next;
        private final long end;

        Iterator(long start, long end) {
            super(ITERATOR_TYPE);
            this.next = start;
            this.end = end;
        }

        // {value: i} for the next int, nil after end.
        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            if (!"next".equals(funcName)) {
                throw new UnsupportedOperationException("int range iterator has no method " + funcName);
            }
            if (next > end) {
                return null;
            }
            MapValueImpl<BString, Object> record = new MapValueImpl<>(NEXT_TYPE);
            record.put(VALUE, next);
            next++;
            return record;
        }
    }
}
