package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Keeps the live locals of the updateKPI resolver when its strand yields: the arguments and the
 * statement in progress with its insertions.
 */
public class $frame$$anonType$_83_$get$updateKPI extends FunctionFrame {
    /**
     * The two longs here are primitive. When unset, each reads 0, the same as a saved zero.
     */
    public long _2;
    public long _3;
    public BString _4;
    public BString _5;
    public BString _6;
    /**
     * Likewise a double, which reads 0.0 when unset.
     */
    public double _7;
    public BString _8;
    public ArrayValue _26;
    public BObject _42;
    public int state;
    public int functionInvocation;
}
