package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saves the values, a flag and an error of this closure, so a paused call resumes with them
 * unchanged.
 */
public class FrameGenSeekj0047graphql0060initClosure00580x00461x00460x0046x00620 extends FunctionFrame {
public Object value0;
public Object value3;
public Object value4;
public boolean flag6;
public ErrorValue error10;
public int state;
public int functionInvocation;
}
