/*
 * Holds the Module descriptors, each an org, name and version, that the other constant classes
 * pass when they name a type or a type id.
 */
package brilaza.graphql._0.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module5;
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module6;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module4;
    public static io.ballerina.runtime.api.Module $module3;
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module7;

    static {
        $module_init0();
    }

    private $_module_constants() {}

    static void $module_init0() {
        $module5 = new io.ballerina.runtime.api.Module("ballerinax", "mysql", "1", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "http", "2", false);
        $module6 = new io.ballerina.runtime.api.Module("ballerina", "graphql", "1", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "crypto", "2", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "sql", "1", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "log", "2", false);
        // $module1 is this package's own module, brilaza/graphql version 0, and every named type
        // and error type in these files is declared in it.
        $module1 = new io.ballerina.runtime.api.Module("brilaza", "graphql", "0", false);
        $module7 = new io.ballerina.runtime.api.Module("ballerina", "lang.object", "0", false);
    }
}
