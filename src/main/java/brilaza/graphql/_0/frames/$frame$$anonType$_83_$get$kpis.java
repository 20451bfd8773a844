package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Keeps the live locals of the kpis resolver when its strand yields: the token, the query, the open
 * stream with the list and closure map it fills, the current row, and the index of the fill loop.
 */
public class $frame$$anonType$_83_$get$kpis extends FunctionFrame {
    public BString _2;
    public MapValue _13;
    public MapValue _15;
    public ArrayValue _23;
    public ArrayValue _24;
    /**
     * A primitive long, so it cannot be null. A frame paused before it is saved reads 0.
     */
    public long _25;
    public BObject _29;
    /**
     * The stream object is held here, which keeps it reachable while the call is paused.
     */
    public StreamValue _35;
    public Object _48;
    public int state;
    public int functionInvocation;
}
