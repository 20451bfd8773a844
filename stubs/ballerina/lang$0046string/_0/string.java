// Stand-in for the Ballerina library module ballerina/lang.string:0: string:length, string:toBytes.
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import java.nio.charset.StandardCharsets;

public class string {

    private string() {
    }

    // The number of characters (Unicode code points).
    public static long length(Strand strand, BString s) {
        String v = s.getValue();
        return v.codePointCount(0, v.length());
    }

    // The UTF-8 bytes of the string.
    public static ArrayValue toBytes(Strand strand, BString s) {
        return new ArrayValueImpl(s.getValue().getBytes(StandardCharsets.UTF_8), false);
    }
}
