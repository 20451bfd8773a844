// Stand-in for the Ballerina library module ballerina/mime:2: module shell and the Entity object type.
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Entity is an object type with no fields or methods set here, unlike mime's Entity.
 */
public class $_init {

    public static Module $moduleName = new Module("ballerina", "mime", "2", false);
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    public static Type $type$Entity = new BObjectType("Entity", $moduleName, 1);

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
