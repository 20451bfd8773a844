package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Carries $users$fillDepartment's user, its query, the open stream and the row it read across a
 * yield.
 */
public class $frame$$anonType$_83_$users$fillDepartment extends FunctionFrame {
    public MapValue _1;
    public BObject _2;
    public ArrayValue _3;
    /**
     * The open stream is held here, so it stays reachable while the call is paused.
     */
    public StreamValue _5;
    public Object _6;
    /**
     * Starts at 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
}
