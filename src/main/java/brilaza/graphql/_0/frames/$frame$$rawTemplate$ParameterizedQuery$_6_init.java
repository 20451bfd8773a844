/*
 * Saves a paused call's Object and ArrayValue in a FunctionFrame so both are still there when the
 * call resumes.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$rawTemplate$ParameterizedQuery$_6_init extends FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public int state;
    public int functionInvocation;
}
