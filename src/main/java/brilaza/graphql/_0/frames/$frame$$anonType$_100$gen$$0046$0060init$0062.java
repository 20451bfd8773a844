/*
 * Keeps the $__self MapValue and one Object of the $anonType$_100 init routine on a FunctionFrame,
 * with int state and functionInvocation.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_100$gen$$0046$0060init$0062 extends FunctionFrame {

    public MapValue $__self;

    public Object _1;

    public int state;

    public int functionInvocation;

}
