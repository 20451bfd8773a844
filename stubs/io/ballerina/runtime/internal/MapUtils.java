// Stand-in for the Ballerina runtime: storing into a map value.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public final class MapUtils {

    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        // The stub stores with no type or read-only check, unlike the runtime.
        mapValue.put(fieldName, value);
    }
}
