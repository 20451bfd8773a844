package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Keeps the live locals of the kpi resolver when its strand yields: the arguments, the query with
 * its insertions, and the row that is being filled.
 */
public class $frame$$anonType$_83_$get$kpi extends FunctionFrame {
    /**
     * A primitive long, so an unset frame reads 0, the same as a saved zero.
     */
    public long _2;
    public BString _3;
    public ArrayValue _21;
    public BObject _29;
    public Object _35;
    /**
     * Defaults to 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
}
