/*
 * Collects the configurable-variable keys of the listed modules and then has the Ballerina runtime
 * set them all up in one call. $configureInit calls each module's
 * $configurationMapper.$initAndPopulateConfigData in a fixed order, ending with this module's own.
 * Each non-empty key array goes into one shared map, tagged with that module's $_init.$moduleName.
 * Only after the last module is added does it call LaunchUtils.initConfigurableVariables with the
 * map and the caller's args, config paths and initial config text. This module's
 * $initAndPopulateConfigData first runs $_init.$currentModuleInit and then rebuilds the static
 * $dbUser and $dbPassword keys, so those fields stay null until it has been called.
 */
package brilaza.graphql._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * The private constructor stops other classes from creating instances, so callers reach
     * everything through the static members.
     */
    private $configurationMapper() {
    }

    /**
     * args, configPaths and initialConfig are not read here; they are passed unchanged to the
     * final LaunchUtils call. Calling this method twice repeats every module's
     * $initAndPopulateConfigData call and builds a new map.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String initialConfig) {
        // Reused for every module, and holds only the latest module's array; each array is used
        // before the next assignment overwrites it.
        VariableKey[] keys;
        // Raw HashMap shared by every addModuleConfigData call below; it starts empty and gains an
        // entry only for modules whose key array is non-empty.
        HashMap configurationMap = new HashMap<>();
        // First module visited; the same fetch, check, add steps repeat for each module below, and
        // a module's place in this sequence fixes when its $initAndPopulateConfigData runs.
        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Zero-length arrays are skipped, so no empty entry is added; for example this module's
        // own method returns 2 keys and is added, while a module returning 0 adds nothing.
        if (keys.length != 0) {
            // The name comes from that module's own $_init class rather than this one, so each
            // entry is tagged with the module that produced the keys.
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046__internal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046array._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046decimal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046value._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046error._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046float._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046function._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046future._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046int._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046map._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046stream._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046regexp._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046string._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046table._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046xml._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046boolean._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046query._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046transaction._0.$_init.$moduleName, keys);
        }
        // From here the sequence moves from the ballerina.lang$0046 packages to library packages
        // such as ballerina.io._1, with the same steps for each.
        keys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.io._1.$_init.$moduleName, keys);
        }
        keys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.observe._1.$_init.$moduleName, keys);
        }
        keys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.log._2.$_init.$moduleName, keys);
        }
        keys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.time._2.$_init.$moduleName, keys);
        }
        keys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.crypto._2.$_init.$moduleName, keys);
        }
        keys = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.auth._2.$_init.$moduleName, keys);
        }
        keys = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.url._2.$_init.$moduleName, keys);
        }
        keys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.constraint._1.$_init.$moduleName, keys);
        }
        keys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.task._2.$_init.$moduleName, keys);
        }
        keys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.cache._3.$_init.$moduleName, keys);
        }
        keys = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.oauth2._2.$_init.$moduleName, keys);
        }
        keys = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jwt._2.$_init.$moduleName, keys);
        }
        keys = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.os._1.$_init.$moduleName, keys);
        }
        keys = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.file._1.$_init.$moduleName, keys);
        }
        keys = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.mime._2.$_init.$moduleName, keys);
        }
        keys = ballerina.http$0046httpscerr._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.http$0046httpscerr._2.$_init.$moduleName, keys);
        }
        // ballerina.lang$0046runtime._0 is visited here, after ballerina.http$0046httpscerr._2 and
        // apart from the other lang$0046 entries; moving it changes when its call happens relative
        // to the http modules.
        keys = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046runtime._0.$_init.$moduleName, keys);
        }
        keys = ballerina.http._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.http._2.$_init.$moduleName, keys);
        }
        keys = ballerina.graphql$0046parser._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.graphql$0046parser._1.$_init.$moduleName, keys);
        }
        keys = ballerina.graphql$0046dataloader._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.graphql$0046dataloader._1.$_init.$moduleName, keys);
        }
        keys = ballerina.uuid._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.uuid._1.$_init.$moduleName, keys);
        }
        keys = ballerina.graphql$0046subgraph._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.graphql$0046subgraph._1.$_init.$moduleName, keys);
        }
        keys = ballerina.websocket._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.websocket._2.$_init.$moduleName, keys);
        }
        // Placed after the graphql$0046parser, graphql$0046dataloader and graphql$0046subgraph
        // entries and ballerina.websocket._2, so those calls have all returned before this one
        // starts.
        keys = ballerina.graphql._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.graphql._1.$_init.$moduleName, keys);
        }
        keys = ballerina.sql._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.sql._1.$_init.$moduleName, keys);
        }
        // The only entry under ballerinax, placed directly after ballerina.sql._1.
        keys = ballerinax.mysql._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerinax.mysql._1.$_init.$moduleName, keys);
        }
        keys = ballerina.random._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.random._1.$_init.$moduleName, keys);
        }
        // Last dependency visited and the only one under ballerinai; it is checked separately from
        // ballerina.observe._1 visited earlier.
        keys = ballerinai.observe._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerinai.observe._0.$_init.$moduleName, keys);
        }
        // This module's keys are fetched last through the method in this class, which also runs
        // $_init.$currentModuleInit, so every dependency's call has already returned before this
        // module's init step starts.
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, keys);
        }

        // Runs only once the map is complete. This module's name goes first, the map carries
        // entries for every module that returned keys, and the remaining arguments are forwarded
        // as received. The call is made even if the map is empty.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, initialConfig);

    }

    /**
     * The database login that graphql.java connects with: required configurable strings.
     */
    public static VariableKey $dbUser;
    /**
     * Set together with $dbUser by $initAndPopulateConfigData and null before that call; each call
     * replaces both with new VariableKey objects.
     */
    public static VariableKey $dbPassword;

    /**
     * Runs this module's init step and returns its configurable keys: dbUser and dbPassword.
     */
    public static VariableKey[] $initAndPopulateConfigData() {

        // Runs before the keys are built, so this module's init step has finished by the time
        // $configureInit adds the returned keys.
        $_init.$currentModuleInit();

        // Both keys use $_init.$moduleName, the same name $configureInit tags them with, and the
        // string type, with true passed as the last argument.
        $dbUser = new VariableKey($_init.$moduleName, "dbUser", PredefinedTypes.TYPE_STRING, true);
        $dbPassword = new VariableKey($_init.$moduleName, "dbPassword", PredefinedTypes.TYPE_STRING, true);
        // Returns a new array of length 2 on every call, so $configureInit's length check passes
        // and both keys are added under this module's name.
        return new VariableKey[]{
                $dbUser, $dbPassword
        };
    }

}
