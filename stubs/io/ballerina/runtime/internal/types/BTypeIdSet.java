// Stand-in for the Ballerina runtime: the type ids (distinct names) of an object or error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BTypeIdSet {
    /**
     * This stub drops every id; the runtime's set records each one.
     */
    public void add(Module pkg, String typeId, boolean isPrimary) {
    }
}
