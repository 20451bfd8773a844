// Stand-in for the Ballerina library module ballerina/jballerina.java:0: configuration mapper (no configurable variables).
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
