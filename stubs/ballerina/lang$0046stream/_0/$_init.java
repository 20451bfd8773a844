// Stand-in for the Ballerina library module ballerina/lang.stream:0: module shell and value creator giving the record type {| value |} of a stream's next().
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * getAnonType gives the same closed next() record for every index, with its value field typed any
 * rather than the stream's member type. Every create method and call throws
 * UnsupportedOperationException, where a built Ballerina module makes the value asked for. Init
 * and stop are empty, and start only sets both flags.
 */
public class $_init extends ValueCreator {

    public static Module $moduleName = new Module("ballerina", "lang.stream", "0", false);
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    // The closed record {| any value; |} that next() returns; one instance, so every caller sees the same type.
    static final BRecordType NEXT_RECORD_TYPE = nextRecordType();

    private static BRecordType nextRecordType() {
        BRecordType type = new BRecordType("$anonType$return$next$_2", "$anonType$return$next$_2", $moduleName, 0, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_ANY, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
        return type;
    }

    public $_init() {
    }

    public Type getAnonType(int index, String description) {
        return NEXT_RECORD_TYPE;
    }

    public MapValue<String, Object> createRecordValue(String recordName) {
        throw new UnsupportedOperationException("lang.stream stand-in has no record " + recordName);
    }

    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map fields, Object[] args) {
        throw new UnsupportedOperationException("lang.stream stand-in has no object " + name);
    }

    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        throw new UnsupportedOperationException("lang.stream stand-in has no error " + name);
    }

    public Object call(Strand strand, String name, Object[] args) {
        throw new UnsupportedOperationException("lang.stream stand-in has no function " + name);
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
