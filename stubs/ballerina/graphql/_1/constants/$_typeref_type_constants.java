// Stand-in for the Ballerina library module ballerina/graphql:1: references to its named types (Error).
package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import ballerina.graphql._1.$_init;

public class $_typeref_type_constants {

    // Error: an error type.
    public static BTypeReferenceType $typeRefType$Error = ref("Error", error("Error"));

    private $_typeref_type_constants() {
    }

    private static BTypeReferenceType ref(String name, Type referred) {
        BTypeReferenceType type = new BTypeReferenceType(name, $_init.$moduleName, 6, false);
        type.setReferredType(referred);
        return type;
    }

    private static Type error(String name) {
        BErrorType type = new BErrorType(name, $_init.$moduleName);
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        return type;
    }
}
