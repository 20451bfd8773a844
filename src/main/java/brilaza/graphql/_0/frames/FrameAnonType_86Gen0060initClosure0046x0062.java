package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saves one value and the self map so that this closure can resume.
 */
public class FrameAnonType_86Gen0060initClosure0046x0062 extends FunctionFrame {
public Object _1;
public MapValue $__self;
public int state;
public int functionInvocation;
}
