// Stand-in for the Ballerina runtime: launch-time configuration and listener hooks. No module of this
// program declares a configurable variable, so there is no configuration to read.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import java.nio.file.Path;
import java.util.Map;

public final class LaunchUtils {

    private LaunchUtils() {
    }

    public static TomlDetails getConfigurationDetails() {
        return new TomlDetails(new Path[0], "");
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configurationData, Module module,
            VariableKey[] keys) {
        configurationData.put(module, keys);
    }

    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
            String[] args, Path[] paths, String configContent) {
    }

    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
