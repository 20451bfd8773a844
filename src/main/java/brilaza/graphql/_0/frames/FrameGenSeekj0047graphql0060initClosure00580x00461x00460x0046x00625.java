package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saves the strings, values, a flag and an error of this closure, so a paused call resumes with
 * them. Fields a path never reaches stay null or false.
 */
public class FrameGenSeekj0047graphql0060initClosure00580x00461x00460x0046x00625 extends FunctionFrame {
public Object value0;
public BString text3;
public BString text11;
public BString text14;
public Object value25;
public Object value26;
public boolean flag28;
public ErrorValue error32;
public int state;
public int functionInvocation;
}
