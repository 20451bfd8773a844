package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the locals of one GetUsers call while it is paused, including open streams and a function
 * value. Fields a path never reaches keep their Java default.
 */
public class GetUsersFrame extends FunctionFrame {
public Object value1;
public BString text2;
public BString text3;
public boolean flag6;
public boolean flag7;
public BString text9;
public ErrorValue error10;
public TypedescValue typedesc12;
public MapValue map13;
public MapValue map14;
public MapValue map15;
public BObject object18;
public BObject object20;
public BObject object22;
public ArrayValue array23;
public long number25;
public BObject object29;
public StreamValue stream35;
public BObject object37;
public TypedescValue typedesc39;
public StreamValue stream43;
public Object value48;
public StreamValue stream51;
public FPValue function54;
public Object value59;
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
