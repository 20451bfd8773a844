package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Keeps the live locals of $kpi$fill when its strand yields: the KPI being filled, the statement in
 * progress with its insertions, and the objectives stream with the list and closure map it fills.
 */
public class $frame$$anonType$_83_$kpi$fill extends FunctionFrame {
    public MapValue _2;
    public ArrayValue _5;
    public BObject _6;
    /**
     * The stream object is held here, so it stays reachable while the call is paused.
     */
    public StreamValue _9;
    public ArrayValue _10;
    public MapValue _11;
    public Object _12;
    public MapValue _13;
    /**
     * A new frame starts at 0 here, the Java int default.
     */
    public int state;
    public int functionInvocation;
}
