package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Keeps the locals of the updateDepartmentObjective resolver that are live across its yielding
 * calls, so that a paused call resumes with the same values.
 */
public class $frame$$anonType$_83_$get$updateDepartmentObjective extends FunctionFrame {

    public Object _1;

    public long _2;

    public BString _3;

    /**
     * A primitive double, so an unset frame reads 0.0. That looks the same as a saved zero.
     */
    public double _4;

    public BString _5;

    public BObject _6;

    public ArrayValue _7;

    public int state;

    public int functionInvocation;

}
