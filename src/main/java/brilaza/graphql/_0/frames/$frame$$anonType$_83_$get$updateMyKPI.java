package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the locals of one updateMyKPI resolver call while it is paused, so the call can resume with the
 * same values. Each field keeps the type of the value it saves, and a field a path never reaches
 * keeps its Java default: null, 0 or false.
 */
public class $frame$$anonType$_83_$get$updateMyKPI extends FunctionFrame {
public Object _1;
public long _2;
public long _3;
public BString _4;
public BString _5;
public BString _6;
public BString _7;
public BString _8;
/**
 * Primitive booleans, so when unset they read false. A saved false and an unsaved flag look alike.
 */
public boolean _11;
public boolean _12;
public BString _14;
public ErrorValue _15;
public Object _16;
public TypedescValue _17;
public MapValue _18;
public MapValue _19;
public BObject _20;
public BObject _22;
public BObject _24;
public ArrayValue _25;
public BObject _41;
public Object _47;
public BObject _48;
public MapValue _54;
public TypedescValue _60;
public BString _62;
public BString _64;
public BString _65;
public BString _70;
/**
 * These three fields keep a source position.
 */
public BString fileName;
public long startLine;
public long startCol;
/**
 * Both trapped-error fields are plain Object, so any value, including null, may be kept.
 */
public Object trappedError;
/**
 * The isError flags default to false. A frame paused before an error check therefore reads as no
 * error.
 */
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
 * Like state, an int that starts at 0 in a new frame.
 */
public int functionInvocation;
}
