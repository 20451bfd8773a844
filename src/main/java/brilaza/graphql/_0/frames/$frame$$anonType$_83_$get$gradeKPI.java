package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Keeps the live locals of the gradeKPI resolver when its strand yields: the KPI id and grade, the
 * token, and the statement with its insertions.
 */
public class $frame$$anonType$_83_$get$gradeKPI extends FunctionFrame {
    public long _3;
    /**
     * A primitive double, so an unset frame reads 0.0, the same as a saved zero.
     */
    public double _4;
    public BString _5;
    public ArrayValue _23;
    public BObject _33;
    /**
     * Defaults to 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
}
