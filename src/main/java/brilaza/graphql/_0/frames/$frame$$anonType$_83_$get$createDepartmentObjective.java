/*
 * Keeps the locals of the createDepartmentObjective get function of $anonType$_83 as FunctionFrame
 * fields. It is the only frame here with a double. Next to the $observability$ group it has two
 * longs, four maps, five strings, four plain objects, two booleans, five objects, two typedescs
 * and one array and one error value, plus the int fields state and functionInvocation.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$anonType$_83_$get$createDepartmentObjective extends FunctionFrame {

    public double _3;

    public long _4;

    public long _48;

    public MapValue _66;

    public BString _5;

    public BString _6;

    public BString _78;

    public Object _1;

    public BString _2;

    public boolean _9;

    public boolean _10;

    public BObject _22;

    public BString _12;

    public ErrorValue _13;

    public Object _14;

    public TypedescValue _15;

    public MapValue _16;

    public MapValue _17;

    public BObject _18;

    public BObject _20;

    public ArrayValue _23;

    public BObject _35;

    public Object _41;

    public BObject _42;

    public Object _50;

    public MapValue _51;

    public TypedescValue _76;

    /**
     * From here the $observability$ fields hold the source file name and start line and column,
     * separate error flags and ErrorValue slots for the invocation and the function body, and two
     * trapped Object values.
     */
    public BString $observability$fileName;

    public long $observability$startLine;

    public long $observability$startCol;

    public Object $observability$trappedError$0;

    public boolean $observability$invocation$isError;

    public ErrorValue $observability$invocation$castedError;

    public ErrorValue $observability$funcBody$castedError;

    public boolean $observability$funcBody$isError;

    public Object $observability$functionTrappedError$1;

    public int state;

    public int functionInvocation;

}
