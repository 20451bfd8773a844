/*
 * Maps a numeric type id to a prebuilt anonymous type that is held in a static field of either
 * $_init or $_typeref_type_constants.
 */
package brilaza.graphql._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

import brilaza.graphql._0.$_init;
import brilaza.graphql._0.constants.$_typeref_type_constants;

public class $_anon_types {

    /**
     * Public entry point; typeName is used only to build the error message when the id is unknown.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        // Only the fourteen ids below resolve, by exact int match including the negative ones, and
        // each case returns the object already stored in its static field.
        switch (typeId) {
            case 387074807:
                return $_init.$type$$anonType$_86;
            case 301706525:
                return $_init.$type$$anonType$_90;
            case -557101621:
                return $_init.$type$$anonType$_100;
            case -154167427:
                return $_init.$type$$anonType$_94;
            case 296237864:
                return $_typeref_type_constants.$typeRefType$$anonType$Supervisor$_3;
            case -700872655:
                return $_init.$type$$anonType$_95;
            case -1792605582:
                return $_init.$type$$anonType$_104;
            case -60163177:
                return $_init.$type$$anonType$_99;
            case 1288976197:
                return $_init.$type$$anonType$_92;
            case 75677:
                return $_typeref_type_constants.$typeRefType$$anonType$HoD$_3;
            case 651975707:
                return $_init.$type$$anonType$_84;
            case 1762658176:
                return $_init.$type$$anonType$_83;
            case 1258116718:
                return $_typeref_type_constants.$typeRefType$$anonType$Employee$_3;
            case 1811891767:
                return $_init.$type$$anonIntersectionErrorType$_72;
        }
        // Every other id ends here with an ErrorValue, so an id of 0 with name "Foo" fails with
        // the message "No such type: Foo".
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
