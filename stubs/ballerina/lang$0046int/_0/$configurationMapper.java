// Stand-in for the Ballerina library module ballerina/lang.int:0: configuration mapper (no configurable variables).
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
