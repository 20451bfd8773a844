/*
 * Saves the createKPI get function's locals for $anonType$_83 on a FunctionFrame and defines no
 * behaviour. It carries the most strings of these frames, twelve outside the $observability$
 * group. It also has two longs, three maps, three plain objects, two booleans, five objects, two
 * typedescs and one array and one error value. The ints state and functionInvocation are last.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$anonType$_83_$get$createKPI extends FunctionFrame {

    public long _2;

    public long _26;

    public BString _6;

    public BString _7;

    public BString _63;

    public Object _1;

    public BString _3;

    public BString _4;

    public BString _5;

    public boolean _10;

    public boolean _11;

    public BObject _23;

    public BString _13;

    public ErrorValue _14;

    public Object _15;

    public TypedescValue _16;

    public MapValue _17;

    public MapValue _18;

    public BObject _19;

    public BObject _21;

    public ArrayValue _24;

    public BObject _38;

    public Object _44;

    public BObject _45;

    public MapValue _51;

    public BString _59;

    public TypedescValue _61;

    public BString _65;

    public BString _66;

    public BString _67;

    public BString _71;

    /**
     * These nine $observability$ fields record a file name with start line and column, error flags
     * and ErrorValue slots for the invocation and for the function body, and two trapped values
     * held as Object.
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
