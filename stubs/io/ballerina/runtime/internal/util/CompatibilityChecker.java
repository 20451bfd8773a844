// Stand-in for the Ballerina runtime: the check that this Java can run the program.
package io.ballerina.runtime.internal.util;

public final class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledVersion) {
        if (Runtime.version().feature() < Integer.parseInt(compiledVersion.split("\\.")[0])) {
            System.err.println("warning: the program was compiled for Java " + compiledVersion + " but runs on "
                    + Runtime.version());
        }
    }
}
