package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the locals of one updateUser resolver call while it is paused, so the call can resume with the
 * same values. Fields a path never reaches keep their Java default: null, 0 or false.
 */
public class $frame$$anonType$_83_$get$updateUser extends FunctionFrame {
public Object _1;
public long _2;
public BString _3;
public BString _4;
public BString _5;
public BString _6;
public Object _7;
/**
 * A primitive long, like the one above, so an unset frame reads 0.
 */
public long _8;
public BString _9;
public BString _10;
/**
 * Primitive booleans, so when unset they read false, the same as a saved false.
 */
public boolean _13;
public boolean _14;
public BString _16;
public ErrorValue _17;
public Object _18;
public TypedescValue _19;
public MapValue _20;
public MapValue _21;
public BObject _22;
public BObject _24;
public BObject _26;
public ArrayValue _27;
public BObject _46;
public Object _52;
public BObject _53;
public MapValue _59;
public TypedescValue _77;
public BString _79;
/**
 * These three fields keep a source position.
 */
public BString fileName;
public long startLine;
public long startCol;
/**
 * Plain Object, like functionTrappedError, so any value or null may be kept.
 */
public Object trappedError;
/**
 * Both isError flags start false. A frame paused before an error check therefore reads as no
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
public int functionInvocation;
}
