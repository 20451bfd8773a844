package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saves the values, a flag and an error of this init closure, so a paused call resumes with them
 * unchanged.
 */
public class FrameGen0060initClosure0046x0062 extends FunctionFrame {
public Object value0;
public Object value3;
public Object value4;
public boolean flag6;
public ErrorValue error10;
public int state;
public int functionInvocation;
}
