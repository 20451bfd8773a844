/*
 * Builds a Ballerina object value that keeps seven string fragments under the key $bString300 and
 * the insertions argument under $bString301. It handles only "$init$" and "init" and raises a
 * Ballerina error for any other name.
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
 * The sql:ParameterizedQuery of the user insert of createUser: `INSERT INTO users (firstName, lastName,
 * jobTitle, position, role, departmentId) VALUES (${firstName}, …, ${departmentId})`: its strings, and the
 * insertions that $init$ receives.
 */
public class $value$$rawTemplate$ParameterizedQuery$_13 extends AbstractObjectValue {

    /**
     * Fields stay unset until one of the two init names is called.
     */
    public $value$$rawTemplate$ParameterizedQuery$_13(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                // Seven fragments bound six gaps, so under the raw-template rule the insertions
                // list lines up with six values in order. This array size and that count have to
                // change together.
                ListInitialValueEntry[] strings = new ListInitialValueEntry[7];
                strings[0] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString323);
                // Positions 1 through 5 all reuse $bString312, so one edit to that constant
                // changes all five inner separators at once.
                strings[1] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString312);
                strings[2] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString312);
                strings[3] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString312);
                strings[4] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString312);
                strings[5] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString312);
                // $bString313 appears only here at the end. Position 0 ($bString323) opens the
                // text before the first gap.
                strings[6] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString313);
                // The key pair $bString300/$bString301 is also used by
                // $value$$rawTemplate$ParameterizedQuery$_14 and _15, while the other query
                // classes shown use the 400 or 500 pairs.
                this.set($_string_constants_0.$bString300, new ArrayValueImpl($_array_type_constants.$arrayType10,
                        strings));
                // Reads args[0] without a type or length check and after the strings field is
                // written, so an empty args array leaves the object half set and throws
                // ArrayIndexOutOfBoundsException.
                this.set($_string_constants_0.$bString301, args[0]);
                return null;
        }
        // A null funcName fails earlier, in the switch, with NullPointerException and never
        // reaches this error.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
