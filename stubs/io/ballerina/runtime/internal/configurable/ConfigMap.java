// Stand-in for the Ballerina runtime: the values of the configurable variables, read at the start.
package io.ballerina.runtime.internal.configurable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigMap {
    private static final Map<VariableKey, Object> VALUES = new ConcurrentHashMap<>();

    private ConfigMap() {
    }

    // The value of a key, or null when the configuration gave none.
    public static Object get(VariableKey key) {
        return VALUES.get(key);
    }

    public static void put(VariableKey key, Object value) {
        VALUES.put(key, value);
    }
}
