/*
 * Declares one error type in module1, then in a separate populate step gives it a detail map of
 * Cloneable values and tags it with the type id Error from module4, the sql module; populate must
 * run after $error_type_init.
 */
package brilaza.graphql._0.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_type_constants {

    public static BErrorType $errorType0;

    private $_error_type_constants() {}

    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_72", $_module_constants.$module1);
    }

    static void $populate$errorType0() {
        BErrorType errorType = $errorType0;
        errorType.setDetailType(new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module4, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate_error_types() {
        $populate$errorType0();
    }
}
