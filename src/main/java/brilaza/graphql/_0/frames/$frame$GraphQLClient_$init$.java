/*
 * Saves a paused call's locals in a FunctionFrame: two Objects, a TypedescValue, a MapValue, a
 * BString, an ArrayValue and a long, alongside the state and functionInvocation counters used to
 * resume it.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$GraphQLClient_$init$ extends FunctionFrame {

    public Object _1;
    public Object _2;
    public TypedescValue _3;
    public MapValue _4;
    public BString _6;
    public ArrayValue _8;
    public long _9;
    public int state;
    public int functionInvocation;
}
