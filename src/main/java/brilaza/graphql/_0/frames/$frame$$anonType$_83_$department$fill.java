package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Keeps the locals of $department$fill (the hod, objectives and users of a department) that are
 * live across its yielding calls, so that a paused call resumes with the same values.
 */
public class $frame$$anonType$_83_$department$fill extends FunctionFrame {

    public Object _1;

    public MapValue _2;

    public Object _4;

    public BObject _5;

    public ArrayValue _6;

    /**
     * Saved streams are the same objects the resumed call carries on with. The frame keeps them
     * reachable while the call is paused.
     */
    public StreamValue _7;

    public Object _8;

    public BObject _9;

    public StreamValue _10;

    public ArrayValue _11;

    public MapValue _12;

    public MapValue _13;

    public BObject _14;

    public StreamValue _15;

    public ArrayValue _16;

    public MapValue _17;

    public MapValue _18;

    /**
     * A new frame reads 0 here, the Java int default, until a resume point is recorded.
     */
    public int state;

    public int functionInvocation;

}
