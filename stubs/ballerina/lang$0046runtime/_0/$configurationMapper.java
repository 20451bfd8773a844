// Stand-in for the Ballerina library module ballerina/lang.runtime:0: configuration mapper (no configurable variables).
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
