// Stand-in for the Ballerina library module ballerina/lang.map:0: map:hasKey.
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class map {

    private map() {
    }

    public static boolean hasKey(Strand strand, MapValue m, BString key) {
        return m.containsKey(key);
    }
}
