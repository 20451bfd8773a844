package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Carries $users$readUser's query, its open stream, the row it read and the user across a yield.
 */
public class $frame$$anonType$_83_$users$readUser extends FunctionFrame {
    public BObject _2;
    public ArrayValue _3;
    /**
     * The open stream is held here, so it stays reachable while the call is paused.
     */
    public StreamValue _5;
    public Object _6;
    public MapValue _7;
    /**
     * Starts at 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
}
