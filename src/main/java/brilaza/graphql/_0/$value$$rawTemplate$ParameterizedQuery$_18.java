/*
 * Builds a Ballerina object value keeping two string fragments under $bString400 and the caller's
 * insertions under $bString401, and it serves only the names "$init$" and "init".
 */
package brilaza.graphql._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import brilaza.graphql._0.constants.$_array_type_constants;
import brilaza.graphql._0.constants.$_string_constants_0;

/**
 * The sql:ParameterizedQuery of the department delete: `DELETE FROM departments WHERE id = ${id}`:
 * its strings, and the insertions that $init$ receives.
 */
public class $value$$rawTemplate$ParameterizedQuery$_18 extends AbstractObjectValue {

    /**
     * Leaves both keyed fields unset until init is called.
     */
    public $value$$rawTemplate$ParameterizedQuery$_18(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                // Two fragments around one gap means the insertions value lines up with one entry.
                // Nothing here checks its length or type.
                ListInitialValueEntry[] strings = new ListInitialValueEntry[2];
                strings[0] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString439);
                // Ends with the same $bString420 shared by _2, _17, _20 and _21, so that closing
                // text cannot change for this template alone.
                strings[1] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString420);
                this.set($_string_constants_0.$bString400, new ArrayValueImpl($_array_type_constants.$arrayType10,
                        strings));
                // Reads args[0] only after the strings field is stored, so an empty args array
                // throws ArrayIndexOutOfBoundsException with $bString400 already written.
                this.set($_string_constants_0.$bString401, args[0]);
                return null;
        }
        // Any other name raises a Ballerina error naming the method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
