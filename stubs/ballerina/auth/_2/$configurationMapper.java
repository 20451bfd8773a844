// Stand-in for the Ballerina library module ballerina/auth:2: configuration mapper (no configurable variables).
package ballerina.auth._2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
