// Stand-in for the Ballerina library module ballerina/lang.error:0: references to its named types (StackFrame).
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import ballerina.lang$0046error._0.$_init;
import java.util.LinkedHashMap;

public class $_typeref_type_constants {

    // StackFrame: an open record.
    public static BTypeReferenceType $typeRefType$StackFrame = ref("StackFrame", record("StackFrame"));

    private $_typeref_type_constants() {
    }

    private static BTypeReferenceType ref(String name, Type referred) {
        BTypeReferenceType type = new BTypeReferenceType(name, $_init.$moduleName, 6, false);
        type.setReferredType(referred);
        return type;
    }

    private static Type record(String name) {
        BRecordType type = new BRecordType(name, name, $_init.$moduleName, 1, false, 0);
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return type;
    }
}
