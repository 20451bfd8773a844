/*
 * Holds the deleteUser get function's locals for $anonType$_83 on a FunctionFrame, with no
 * methods. The fields repeat the deleteDepartment, deleteDepartmentObjective and deleteKPI frames
 * name for name. They are one long, three strings, three plain objects, two booleans, five
 * objects, two maps, one typedesc, one array and one error value, with int state and
 * functionInvocation at the end.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$anonType$_83_$get$deleteUser extends FunctionFrame {

    public long _2;

    public BString _3;

    public BString _4;

    public Object _1;

    public boolean _7;

    public boolean _8;

    public BObject _20;

    public BString _10;

    public ErrorValue _11;

    public Object _12;

    public TypedescValue _13;

    public MapValue _14;

    public MapValue _15;

    public BObject _16;

    public BObject _18;

    public ArrayValue _21;

    public BObject _29;

    public Object _35;

    public BObject _36;

    /**
     * The $observability$ fields record the source file name with start line and column, error
     * flags and ErrorValue slots for the invocation and for the function body, and two trapped
     * values held as Object.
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
