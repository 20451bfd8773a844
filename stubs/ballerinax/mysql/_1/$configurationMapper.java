// Stand-in for the Ballerina library module ballerinax/mysql:1: configuration mapper (no configurable variables).
package ballerinax.mysql._1;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
