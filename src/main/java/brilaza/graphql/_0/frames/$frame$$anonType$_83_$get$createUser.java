/*
 * Holds the createUser get function's locals for $anonType$_83 as public FunctionFrame fields,
 * without methods. Outside the $observability$ group it keeps two longs, four maps, seven strings,
 * five plain objects, two booleans, five objects and one each of typedesc, array and error value.
 * int state and functionInvocation complete it.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$anonType$_83_$get$createUser extends FunctionFrame {

    public long _7;

    public long _56;

    public MapValue _74;

    public BString _2;

    public BString _3;

    public BString _4;

    public BString _5;

    public BString _8;

    public BString _9;

    public Object _1;

    public Object _6;

    public boolean _12;

    public boolean _13;

    public BObject _25;

    public BString _15;

    public ErrorValue _16;

    public Object _17;

    public TypedescValue _18;

    public MapValue _19;

    public MapValue _20;

    public BObject _21;

    public BObject _23;

    public ArrayValue _26;

    public BObject _43;

    public Object _49;

    public BObject _50;

    public Object _58;

    public MapValue _59;

    /**
     * The $observability$ fields keep the source file name, start line and column, invocation and
     * function-body error flags with their ErrorValue slots, and two trapped Object values.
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
