package brilaza.graphql._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

import brilaza.graphql._0.$_init;
import brilaza.graphql._0.$value$GraphQLClient;

/**
 * Maps a class name to a new object of that class, built and initialised with the given
 * arguments, so callers outside the module can create its public classes by name.
 */
public class $_objects {

    /**
     * Shared by every strand this class creates. It tags them with this module and the
     * createObjectValue entry point.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("brilaza", "graphql", "0", null,
            "createObjectValue");

    public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
            Map<String, Object> properties, Object[] args) {
        return createObjectValue0(objectTypeName, scheduler, parent, properties, args);
    }

    private static BObject createObjectValue0(String objectTypeName, Scheduler scheduler, Strand parent,
            Map<String, Object> properties, Object[] args) {
        // The init runs on a strand of its own, a child of the caller's strand.
        Strand strand = new Strand(null, strandMetadata, scheduler, parent, properties, null);
        BObject objectValue;
        // Only GraphQLClient is known here. Any other name, even one that differs only in case,
        // gets the error below. A null name throws NullPointerException at the switch itself.
        switch (objectTypeName) {
            case "GraphQLClient":
                objectValue = new $value$GraphQLClient($_init.$type$GraphQLClient);
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
        }
        // args are the init's own arguments; the receiver is not among them.
        Object initResult = objectValue.call(strand, "$init$", args);
        // init returns error?: an error ends the creation, as a panic of the caller.
        if (initResult instanceof BError) {
            throw (BError) initResult;
        }
        // Reached only when init returned no error, so the object is fully initialised.
        return objectValue;
    }
}
