// Stand-in for the Ballerina library module ballerina/http:2: configuration mapper (no configurable variables).
package ballerina.http._2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
