// Stand-in for the Ballerina library module ballerina/cache:3: module shell (module name, init, start, stop).
package ballerina.cache._3;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "cache", "3", false);
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    /**
     * Does nothing in this stub; a compiled Ballerina module's init initialises its module-level
     * variables.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
