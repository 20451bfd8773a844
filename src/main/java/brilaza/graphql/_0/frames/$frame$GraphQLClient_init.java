/*
 * Saves a paused call's locals in a FunctionFrame: several Objects, two BObjects, a BString, a
 * MapValue, a boolean and an ErrorValue. With state and functionInvocation they let the call
 * continue with the same values after it yields.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$GraphQLClient_init extends FunctionFrame {

    public Object _1;
    public BObject _3;
    public Object _4;
    public BObject _5;
    public Object _8;
    public BString _9;
    public MapValue _11;
    public Object _18;
    public boolean _19;
    public ErrorValue _30;
    public int state;
    public int functionInvocation;
}
