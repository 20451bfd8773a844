// Stand-in for the Ballerina library module ballerina/uuid:1: configuration mapper (no configurable variables).
package ballerina.uuid._1;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
