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
 * Holds the locals of one user resolver call while it is paused, including any streams that are open at
 * that point. Fields a path never reaches keep their Java default: null, 0 or false.
 */
public class $frame$$anonType$_83_$get$user extends FunctionFrame {
public Object _1;
public long _2;
public BString _3;
public BString _4;
public boolean _7;
public boolean _8;
public BString _10;
public ErrorValue _11;
public Object _12;
public TypedescValue _13;
public MapValue _14;
public MapValue _15;
public BObject _16;
public BObject _18;
public BObject _20;
public ArrayValue _21;
public BObject _29;
/**
 * Several open streams are kept at once. Each is held here so it stays reachable while the call is
 * paused.
 */
public StreamValue _35;
public BObject _37;
public TypedescValue _39;
public StreamValue _44;
public Object _45;
public Object _46;
public Object _47;
public StreamValue _49;
public Object _53;
/**
 * Only an ErrorValue fits here. Any other value must be cast before saving.
 */
public ErrorValue _58;
public Object _63;
public StreamValue _65;
public Object _69;
/**
 * These three fields keep a source position.
 */
public BString fileName;
/**
 * Line and column are primitive longs and read 0 until set.
 */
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
/**
 * A new frame starts at 0 here.
 */
public int functionInvocation;
}
