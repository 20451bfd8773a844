// Stand-in for the Ballerina library module ballerina/random:1: random:createIntInRange.
package ballerina.random._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.security.SecureRandom;

public class natives {

    private static final SecureRandom RANDOM = new SecureRandom();

    private natives() {
    }

    // A random int in [min, max), or an error when the range is empty.
    public static Object createIntInRange(Strand strand, long min, long max) {
        if (min >= max) {
            return new ErrorValue(StringUtils.fromString(
                    "The maximum value should be greater than the minimum value: " + min + ", " + max));
        }
        return RANDOM.longs(1, min, max).findFirst().getAsLong();
    }
}
