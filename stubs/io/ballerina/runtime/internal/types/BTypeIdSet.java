// Stand-in for the Ballerina runtime: the type ids (distinct names) of an object or error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    private final List<String> names = new ArrayList<>();

    public void add(Module pkg, String typeId, boolean isPrimary) {
        names.add(typeId);
    }

    public boolean contains(String typeId) {
        return names.contains(typeId);
    }
}
