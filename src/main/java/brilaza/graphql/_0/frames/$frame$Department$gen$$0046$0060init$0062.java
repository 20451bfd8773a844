/*
 * Keeps the locals of a paused call in fields, so the runtime scheduler can hand them back when
 * the call resumes.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Department$gen$$0046$0060init$0062 extends FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
}
