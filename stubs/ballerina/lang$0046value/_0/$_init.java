// Stand-in for the Ballerina library module ballerina/lang.value:0: module shell and the Cloneable type (taken as anydata).
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Cloneable is anydata here, though Ballerina's Cloneable also admits readonly values outside
 * anydata.
 */
public class $_init {

    public static Module $moduleName = new Module("ballerina", "lang.value", "0", false);
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    public static Type $type$Cloneable = PredefinedTypes.TYPE_ANYDATA;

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
