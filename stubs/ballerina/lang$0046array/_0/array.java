// Stand-in for the Ballerina library module ballerina/lang.array:0: array:push, array:toBase16.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import java.util.HexFormat;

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

    // The bytes of a byte[] in lower-case hexadecimal, two digits each.
    public static BString toBase16(Strand strand, ArrayValue bytes) {
        return StringUtils.fromString(HexFormat.of().formatHex(bytes.getBytes()));
    }
}
