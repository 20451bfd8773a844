// Stand-in for the Ballerina runtime: an error value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    public abstract Type getType();
}
