package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the locals of one GetUpdateMyKpi call while it is paused, so the call can resume with the
 * same values. Each field keeps the type of the value it saves, and a field a path never reaches
 * keeps its Java default: null, 0 or false.
 */
public class GetUpdateMyKpiFrame extends FunctionFrame {
public Object value1;
public long number2;
public long number3;
public BString text4;
public BString text5;
public BString text6;
public BString text7;
public BString text8;
public boolean flag11;
public boolean flag12;
public BString text14;
public ErrorValue error15;
public Object value16;
public TypedescValue typedesc17;
public MapValue map18;
public MapValue map19;
public BObject object20;
public BObject object22;
public BObject object24;
public ArrayValue array25;
public BObject object41;
public Object value47;
public BObject object48;
public MapValue map54;
public TypedescValue typedesc60;
public BString text62;
public BString text64;
public BString text65;
public BString text70;
/**
 * These three fields keep a source position.
 */
public BString fileName;
public long startLine;
public long startCol;
public Object trappedError;
public boolean invocationIsError;
public ErrorValue invocationCastedError;
public ErrorValue funcBodyCastedError;
public boolean funcBodyIsError;
public Object functionTrappedError;
/**
 * Tells the resumed call which point to carry on from.
 */
public int state;
public int functionInvocation;
}
