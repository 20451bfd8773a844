package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saves the values, a flag and an error of this closure, so a paused call resumes with them
 * unchanged.
 */
public class FrameGenSeekj0047graphql0060initClosure00580x00461x00460x0046x00623 extends FunctionFrame {
public Object _0;
public Object _9;
public Object _10;
public boolean _12;
public ErrorValue _16;
public int state;
public int functionInvocation;
}
