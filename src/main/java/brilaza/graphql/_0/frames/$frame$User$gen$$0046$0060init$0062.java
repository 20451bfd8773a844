/*
 * FunctionFrame that holds one untyped local, the MapValue $__self and two int fields for a paused
 * call.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$User$gen$$0046$0060init$0062 extends FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
}
