package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saves the object, values, a flag and an error of this closure, so a paused call resumes with
 * them unchanged.
 */
public class FrameGenSeekj0047graphql0060initClosure00580x00461x00460x0046x00626 extends FunctionFrame {
public Object value0;
public BObject object1;
public Object value3;
public Object value7;
public Object value8;
public boolean flag10;
public ErrorValue error14;
public int state;
public int functionInvocation;
}
