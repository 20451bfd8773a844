/*
 * A plain data holder with no methods. Code that suspends the users resolver writes each live
 * value into the matching public field, and code that resumes it reads them back before continuing
 * at the step recorded in state. Each value keeps its runtime type, so streams stay StreamValue
 * and the function value stays FPValue.
 */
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
 * Holds the locals of one users resolver call while it is paused, including open streams and a function
 * value. Fields a path never reaches keep their Java default.
 */
public class $frame$$anonType$_83_$get$users extends FunctionFrame {
public Object _1;
public BString _2;
public BString _3;
public boolean _6;
public boolean _7;
public BString _9;
public ErrorValue _10;
public TypedescValue _12;
public MapValue _13;
public MapValue _14;
public MapValue _15;
public BObject _18;
public BObject _20;
public BObject _22;
public ArrayValue _23;
public ArrayValue _24;
public long _25;
public BObject _29;
public StreamValue _35;
public BObject _37;
public TypedescValue _39;
public StreamValue _43;
public Object _48;
public StreamValue _51;
public FPValue _54;
public Object _59;
/**
 * fileName, startLine and startCol sit with the other saved values and are restored alongside
 * them.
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
 * This must be set before the call pauses, because the resumed call reads it to choose where to
 * continue.
 */
public int state;
public int functionInvocation;
}
