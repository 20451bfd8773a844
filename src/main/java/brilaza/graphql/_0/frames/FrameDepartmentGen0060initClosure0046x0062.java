package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for the Department init closure. The receiver map is kept so the closure still sees it
 * after a yield.
 */
public class FrameDepartmentGen0060initClosure0046x0062 extends FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
}
