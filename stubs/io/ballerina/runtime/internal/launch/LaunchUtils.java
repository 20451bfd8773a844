// Stand-in for the Ballerina runtime: launch-time configuration and listener hooks. Configurable
// variables take their values from TOML files (jackson-dataformat-toml reads them); only string
// variables of the root module are declared in this program, so those are what it resolves.
package io.ballerina.runtime.internal.launch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LaunchUtils {

    private LaunchUtils() {
    }

    // The files that BAL_CONFIG_FILES lists, or else Config.toml in the working directory.
    public static TomlDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        String[] names = files != null ? files.split(File.pathSeparator) : new String[] { "Config.toml" };
        Path[] paths = new Path[names.length];
        for (int i = 0; i < names.length; i++) {
            paths[i] = Path.of(names[i]);
        }
        return new TomlDetails(paths, "");
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configurationData, Module module,
            VariableKey[] keys) {
        configurationData.put(module, keys);
    }

    /**
     * The stub ignores args and configContent. Ballerina also reads -Ckey=value arguments and
     * BAL_CONFIG_DATA content.
     */
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
            String[] args, Path[] paths, String configContent) {
        List<JsonNode> tables = new ArrayList<>();
        for (Path path : paths) {
            if (Files.exists(path)) {
                try {
                    tables.add(new TomlMapper().readTree(path.toFile()));
                } catch (IOException e) {
                    throw new ErrorValue(StringUtils.fromString("invalid configuration file " + path + ": "
                            + e.getMessage()));
                }
            }
        }
        // A key takes its value from the first file that holds it, at the top level.
        for (VariableKey[] keys : configurationData.values()) {
            for (VariableKey key : keys) {
                JsonNode value = null;
                for (int i = 0; i < tables.size() && value == null; i++) {
                    value = tables.get(i).get(key.variable);
                }
                if (value == null) {
                    if (key.isRequired) {
                        throw new ErrorValue(StringUtils.fromString(
                                "value not provided for required configurable variable '" + key.variable + "'"));
                    }
                } else if (!value.isTextual()) {
                    throw new ErrorValue(StringUtils.fromString("configurable variable '" + key.variable
                            + "' expects a value of type '" + key.type + "'"));
                } else {
                    ConfigMap.put(key, StringUtils.fromString(value.asText()));
                }
            }
        }
    }

    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
