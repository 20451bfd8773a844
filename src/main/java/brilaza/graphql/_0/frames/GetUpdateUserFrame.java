package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the locals of one GetUpdateUser call while it is paused, so the call can resume with the
 * same values. Fields a path never reaches keep their Java default: null, 0 or false.
 */
public class GetUpdateUserFrame extends FunctionFrame {
public Object value1;
public long number2;
public BString text3;
public BString text4;
public BString text5;
public BString text6;
public Object value7;
public long number8;
public BString text9;
public BString text10;
public boolean flag13;
public boolean flag14;
public BString text16;
public ErrorValue error17;
public Object value18;
public TypedescValue typedesc19;
public MapValue map20;
public MapValue map21;
public BObject object22;
public BObject object24;
public BObject object26;
public ArrayValue array27;
public BObject object46;
public Object value52;
public BObject object53;
public MapValue map59;
public TypedescValue typedesc77;
public BString text79;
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
