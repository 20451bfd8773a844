/*
 * Stores the saved locals of the approveKPI get function of $anonType$_83 as public fields on a
 * FunctionFrame, with no methods of its own. Apart from the $observability$ group it keeps two
 * longs, three strings, three plain objects, two booleans, five objects, two maps and one each of
 * typedesc, array and error value. state and functionInvocation are plain ints.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$anonType$_83_$get$approveKPI extends FunctionFrame {

    public long _2;

    public long _3;

    public BString _4;

    public BString _5;

    public Object _1;

    public boolean _8;

    public boolean _9;

    public BObject _21;

    public BString _11;

    public ErrorValue _12;

    public Object _13;

    public TypedescValue _14;

    public MapValue _15;

    public MapValue _16;

    public BObject _17;

    public BObject _19;

    public ArrayValue _22;

    public BObject _32;

    public Object _38;

    public BObject _39;

    /**
     * The nine $observability$ fields hold a source file name, a start line and column, and for
     * both the invocation and the function body an error flag and an ErrorValue slot, plus two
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
