/*
 * Keeps the Object and ArrayValue locals of a paused call in a FunctionFrame, ready for the call
 * to continue later.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$rawTemplate$ParameterizedQuery$_4_init extends FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public int state;
    public int functionInvocation;
}
