// Stand-in for the Ballerina library module ballerina/lang.array:0: array:push.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class array {

    private array() {
    }

    // Appends every member of values (the rest argument) to the end of target.
    public static void push(Strand strand, ArrayValue target, ArrayValue values) {
        long n = values.size();
        for (long i = 0; i < n; i++) {
            target.append(values.get(i));
        }
    }
}
