package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saves the locals of this closure, including objects, a map, an array and three errors. All of
 * them are kept so that a paused call sees the same values when it resumes from the point in
 * state.
 */
public class FrameGenSeekj0047graphql0060initClosure00580x00461x00460x0046x00627 extends FunctionFrame {
public Object value0;
public Object value1;
public Object value2;
public BObject object3;
public Object value6;
public Object value7;
public long number9;
public MapValue map10;
public Object value17;
public boolean flag18;
public ErrorValue error28;
public BObject object34;
public Object value35;
public ErrorValue error40;
public Object value45;
public Object value46;
public BObject object47;
public ArrayValue array48;
public BObject object52;
public ErrorValue error60;
public int state;
public int functionInvocation;
}
