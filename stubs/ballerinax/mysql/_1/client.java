// Stand-in for the Ballerina library module ballerinax/mysql:1: the default-value functions of Client.init's options and connectionPool parameters.
package ballerinax.mysql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class client {

    private client() {
    }

    // options defaults to nil.
    public static Object $Client_Client_init_options(Strand strand, BString host, Object user, Object password,
            Object database, long port) {
        return null;
    }

    // connectionPool defaults to nil (the client keeps one connection).
    public static Object $Client_Client_init_connectionPool(Strand strand, BString host, Object user, Object password,
            Object database, long port, Object options) {
        return null;
    }
}
