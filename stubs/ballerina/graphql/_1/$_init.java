// Stand-in for the Ballerina library module ballerina/graphql:1: module shell, the Listener object type and the typedescs of ListenerConfiguration and GraphqlServiceConfig.
package ballerina.graphql._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import java.util.LinkedHashMap;

public class $_init {

    public static Module $moduleName = new Module("ballerina", "graphql", "1", false);
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    public static Type $type$Listener = new BObjectType("Listener", $moduleName, 1);
    public static TypedescValue $typedesce$ListenerConfiguration = openRecordTypedesc("ListenerConfiguration");
    public static TypedescValue $typedesce$GraphqlServiceConfig = openRecordTypedesc("GraphqlServiceConfig");

    // An open record type with no fields of its own: every field given is kept as a rest field.
    private static TypedescValue openRecordTypedesc(String name) {
        BRecordType type = new BRecordType(name, name, $moduleName, 1, false, 0);
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return new TypedescValueImpl(type, new MapValue[0]);
    }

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
