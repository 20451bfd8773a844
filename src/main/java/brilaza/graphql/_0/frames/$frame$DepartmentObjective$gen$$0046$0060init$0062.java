/*
 * Uses the same layout as the Department frame: one untyped slot, a MapValue $__self, and the two
 * ints state and functionInvocation.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DepartmentObjective$gen$$0046$0060init$0062 extends FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
}
