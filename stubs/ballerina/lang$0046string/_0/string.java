// Stand-in for the Ballerina library module ballerina/lang.string:0: string:length.
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class string {

    private string() {
    }

    // The number of characters (Unicode code points).
    public static long length(Strand strand, BString s) {
        String v = s.getValue();
        return v.codePointCount(0, v.length());
    }
}
