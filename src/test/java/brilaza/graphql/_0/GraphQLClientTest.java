/*
 * Drives the module's GraphQLClient object from Java rather than through raw JSON documents. It
 * starts the service, takes a token and runs the module init. Then it builds the client through
 * the value creator registered for brilaza/graphql/0 and calls its methods on a hand-made strand.
 * Each call returns the answer as a Ballerina map, read through its data or errors key. @Order(6)
 * places it after the other ordered classes.
 */
package brilaza.graphql._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** GraphQLClient, made by the module's value creator, sends its documents to the running service. */
@Order(6)
class GraphQLClientTest {

    private static BString text(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void itsMethodsReachTheServiceAndBringTheAnswerBack() throws Exception {
        RunningService.process();
        BString token = text(RunningService.token());
        // The module's init runs before any of its values are created.
        $_init.$currentModuleInit();
        // A bare strand with no scheduler or metadata; every client call below runs on it.
        Strand strand = new Strand("client", null, null, null, null, null);
        // The value creator is looked up by the module key and asked for GraphQLClient by name,
        // with an empty argument array for the init.
        BObject client = ValueCreator.getValueCreator("brilaza/graphql/0")
                .createObjectValue("GraphQLClient", null, strand, null, new Object[0]);

        MapValue created = (MapValue) client.call(strand, "createDepartment", text("Client dept"), token);
        MapValue department = (MapValue) ((MapValue) created.get(text("data"))).get(text("createDepartment"));
        assertEquals(text("Client dept"), department.get(text("name")));

        MapValue all = (MapValue) client.call(strand, "getAllDepartments", token);
        assertTrue(((ArrayValue) ((MapValue) all.get(text("data"))).get(text("departments"))).size() > 0);

        // A bad token does not throw: the answer map carries an errors key instead.
        MapValue refused = (MapValue) client.call(strand, "getAllUsers", text("not-a-token"));
        assertTrue(refused.containsKey(text("errors")));
    }
}
