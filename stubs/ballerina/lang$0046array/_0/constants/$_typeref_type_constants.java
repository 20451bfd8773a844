// Stand-in for the Ballerina library module ballerina/lang.array:0: references to its named types (Type).
package ballerina.lang$0046array._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import ballerina.lang$0046array._0.$_init;

public class $_typeref_type_constants {

    // Type: any value (a list element).
    public static BTypeReferenceType $typeRefType$Type = ref("Type", PredefinedTypes.TYPE_ANY);

    private $_typeref_type_constants() {
    }

    private static BTypeReferenceType ref(String name, Type referred) {
        BTypeReferenceType type = new BTypeReferenceType(name, $_init.$moduleName, 6, false);
        type.setReferredType(referred);
        return type;
    }
}
