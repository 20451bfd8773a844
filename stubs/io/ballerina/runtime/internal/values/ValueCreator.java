// Stand-in for the Ballerina runtime: each module's creator of its records, objects, errors and functions,
// registered by module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    // The key is "org/module/version", e.g. "brilaza/graphql/0".
    public static void addValueCreator(String org, String module, String version, boolean isTestPkg,
            ValueCreator valueCreator) {
        CREATORS.put(org + "/" + module + "/" + version, valueCreator);
    }

    public static ValueCreator getValueCreator(String key) {
        ValueCreator creator = CREATORS.get(key);
        if (creator == null) {
            throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                    "no value creator for module " + key));
        }
        return creator;
    }

    public abstract Type getAnonType(int index, String name);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map fields,
            Object[] args);

    public abstract BError createErrorValue(String name, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String name, Object[] args);
}
