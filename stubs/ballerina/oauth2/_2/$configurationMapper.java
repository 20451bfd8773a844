// Stand-in for the Ballerina library module ballerina/oauth2:2: configuration mapper (no configurable variables).
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
