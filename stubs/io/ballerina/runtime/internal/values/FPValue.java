// Stand-in for the Ballerina runtime: a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;

    /**
     * Drops type, name and isConcurrent, which the runtime keeps.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }
}
