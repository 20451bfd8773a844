package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the locals of one GetUser call while it is paused, including any streams that are open at
 * that point. Fields a path never reaches keep their Java default: null, 0 or false.
 */
public class GetUserFrame extends FunctionFrame {
public Object value1;
public long number2;
public BString text3;
public BString text4;
public boolean flag7;
public boolean flag8;
public BString text10;
public ErrorValue error11;
public Object value12;
public TypedescValue typedesc13;
public MapValue map14;
public MapValue map15;
public BObject object16;
public BObject object18;
public BObject object20;
public ArrayValue array21;
public BObject object29;
public StreamValue stream35;
public BObject object37;
public TypedescValue typedesc39;
public StreamValue stream44;
public Object value45;
public Object value46;
public Object value47;
public StreamValue stream49;
public Object value53;
public ErrorValue error58;
public Object value63;
public StreamValue stream65;
public Object value69;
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
