// Stand-in for the Ballerina runtime: a stream type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {
    private final Type constraint;

    /**
     * Ignores completionType, which the runtime keeps for getCompletionType.
     */
    public BStreamType(Type constraint, Type completionType) {
        super("stream", TypeTags.STREAM);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }
}
