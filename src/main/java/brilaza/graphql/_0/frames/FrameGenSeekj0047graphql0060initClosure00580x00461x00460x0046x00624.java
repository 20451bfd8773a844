package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saves the values, a flag and an error of this closure, so a paused call resumes with them
 * unchanged.
 */
public class FrameGenSeekj0047graphql0060initClosure00580x00461x00460x0046x00624 extends FunctionFrame {
public Object value0;
public Object value11;
public Object value12;
public boolean flag14;
public ErrorValue error18;
public int state;
public int functionInvocation;
}
