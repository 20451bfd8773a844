package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saves the values, the object, a flag and an error of this start closure, so a paused call
 * resumes from the point in state.
 */
public class FrameGen0060startClosure0046x0062 extends FunctionFrame {
public Object value0;
public Object value1;
public Object value2;
public BObject object3;
public boolean flag5;
public ErrorValue error9;
public int state;
public int functionInvocation;
}
