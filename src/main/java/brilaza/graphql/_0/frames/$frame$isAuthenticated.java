/*
 * Frame for a paused call that keeps a boolean, two BString slots and a MapValue together with the
 * state and functionInvocation ints.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$isAuthenticated extends FunctionFrame {
    public boolean _0;
    public BString _1;
    public MapValue _2;
    public BString _4;
    public int state;
    public int functionInvocation;
}
