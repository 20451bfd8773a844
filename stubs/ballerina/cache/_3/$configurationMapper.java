// Stand-in for the Ballerina library module ballerina/cache:3: configuration mapper (no configurable variables).
package ballerina.cache._3;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
