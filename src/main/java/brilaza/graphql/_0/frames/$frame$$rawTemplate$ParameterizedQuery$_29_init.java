/*
 * Holds a paused call's Object and ArrayValue locals in a FunctionFrame so the call can later
 * continue from where it stopped.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$rawTemplate$ParameterizedQuery$_29_init extends FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public int state;
    public int functionInvocation;
}
