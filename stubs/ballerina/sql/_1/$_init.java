// Stand-in for the Ballerina library module ballerina/sql:1: module shell (module name, init, start, stop) and the ExecutionResult record type.
package ballerina.sql._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import java.util.LinkedHashMap;
import java.util.Map;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "sql", "1", false);
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    // ExecutionResult {| int affectedRowCount; anydata lastInsertId; |}: what mysql:Client execute returns.
    public static Type $type$ExecutionResult = executionResultType();

    private static Type executionResultType() {
        // This builds a closed record with affectedRowCount typed int and lastInsertId typed
        // anydata, while the library's sql:ExecutionResult types them int? and string|int?.
        BRecordType type = new BRecordType("ExecutionResult", "ExecutionResult", $moduleName, 0, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("affectedRowCount", new BField(PredefinedTypes.TYPE_INT, "affectedRowCount", 1L));
        fields.put("lastInsertId", new BField(PredefinedTypes.TYPE_ANYDATA, "lastInsertId", 1L));
        type.setFields(fields);
        type.restFieldType = null;
        return type;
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
