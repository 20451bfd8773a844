package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saves the locals of this closure, including two function values and two errors. All of them are
 * kept so that a paused call sees the same values when it resumes from the point in state.
 */
public class FrameGenSeekj0047graphql0060initClosure00580x00461x00460x0046x00621 extends FunctionFrame {
public Object value0;
public BObject object1;
public Object value2;
public BObject object3;
public Object value6;
public BString text7;
public Object value9;
public BString text11;
public Object value12;
public Object value15;
public long number18;
public Object value20;
public FPValue function26;
public Object value28;
public FPValue function35;
public Object value46;
public boolean flag47;
public ErrorValue error58;
public Object value63;
public Object value64;
public ErrorValue error70;
public int state;
public int functionInvocation;
}
