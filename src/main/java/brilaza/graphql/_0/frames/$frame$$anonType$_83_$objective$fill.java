package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Keeps the locals of $objective$fill (the department and relatedKPIs of an objective) that are
 * live across its yielding calls, so that a paused call resumes with the same values.
 */
public class $frame$$anonType$_83_$objective$fill extends FunctionFrame {

    public Object _1;

    public MapValue _2;

    public Object _3;

    public BObject _4;

    public ArrayValue _5;

    /**
     * Both streams are held as objects, so each stays reachable while the call is paused.
     */
    public StreamValue _6;

    public Object _7;

    public BObject _9;

    public StreamValue _10;

    public ArrayValue _11;

    public MapValue _12;

    /**
     * A primitive long, so when unset it reads 0, the same as a saved zero.
     */
    public long _13;

    public int state;

    public int functionInvocation;

}
