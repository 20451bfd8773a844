// Stand-in for the Ballerina runtime: how an error result or a panic ends the program.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public final class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        if (throwable instanceof BError error) {
            System.err.println("error: " + error.getMessage());
        } else {
            throwable.printStackTrace();
        }
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        System.exit(1);
    }

    public static void handleBErrorAndExit(Throwable throwable) {
        handleAllRuntimeErrorsAndExit(throwable);
    }

    // An error returned by init or start ends the program with it.
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError error) {
            handleAllRuntimeErrorsAndExit(error);
        }
    }
}
