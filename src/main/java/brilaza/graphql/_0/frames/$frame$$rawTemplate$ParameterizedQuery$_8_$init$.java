/*
 * Keeps an Object, two ArrayValues and a BString from a paused call in a FunctionFrame, so each is
 * restored on resume.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$rawTemplate$ParameterizedQuery$_8_$init$ extends FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public BString _6;
    public ArrayValue _9;
    public int state;
    public int functionInvocation;
}
