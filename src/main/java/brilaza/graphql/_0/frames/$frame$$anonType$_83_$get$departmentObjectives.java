package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Keeps the locals of the departmentObjectives resolver that are live across its yielding calls,
 * so that a paused call resumes with the same values.
 */
public class $frame$$anonType$_83_$get$departmentObjectives extends FunctionFrame {

    public Object _1;

    public BString _2;

    public BObject _3;

    public ArrayValue _4;

    /**
     * The stream is held as an object, so it stays reachable while the call is paused.
     */
    public StreamValue _5;

    public ArrayValue _6;

    public MapValue _7;

    public Object _8;

    /**
     * A primitive long. When unset, it reads 0 rather than null.
     */
    public long _9;

    public int state;

    public int functionInvocation;

}
