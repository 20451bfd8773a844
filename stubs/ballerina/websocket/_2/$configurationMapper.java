// Stand-in for the Ballerina library module ballerina/websocket:2: configuration mapper (no configurable variables).
package ballerina.websocket._2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
