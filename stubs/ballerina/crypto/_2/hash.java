// Stand-in for the Ballerina library module ballerina/crypto:2: crypto:hashSha256 (the JDK's MessageDigest).
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class hash {

    private hash() {
    }

    // The SHA-256 digest (32 bytes) of the input bytes.
    public static ArrayValue hashSha256(Strand strand, ArrayValue input) {
        try {
            return new ArrayValueImpl(MessageDigest.getInstance("SHA-256").digest(input.getBytes()), false);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
