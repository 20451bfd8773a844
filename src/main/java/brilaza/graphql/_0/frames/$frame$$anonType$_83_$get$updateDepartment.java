package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Keeps the locals of the updateDepartment resolver that are live across its yielding calls, so
 * that a paused call resumes with the same values.
 */
public class $frame$$anonType$_83_$get$updateDepartment extends FunctionFrame {

    public Object _1;

    /**
     * A primitive long, so when unset it reads 0, not null. A 0 and an unsaved value look alike.
     */
    public long _2;

    public BString _3;

    public BString _4;

    public BObject _5;

    public ArrayValue _6;

    public int state;

    public int functionInvocation;

}
