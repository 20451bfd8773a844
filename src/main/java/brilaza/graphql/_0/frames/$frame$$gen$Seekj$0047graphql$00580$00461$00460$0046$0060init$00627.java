/*
 * Keeps Objects, BObjects, a long, a MapValue, an ArrayValue and three ErrorValue slots of one
 * call across a pause, so that they hold the same values when it continues.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00627 extends FunctionFrame {
public Object _0;
public Object _1;
public Object _2;
public BObject _3;
public Object _6;
public Object _7;
public long _9;
public MapValue _10;
public Object _17;
public boolean _18;
public ErrorValue _28;
public BObject _34;
public Object _35;
public ErrorValue _40;
public Object _45;
public Object _46;
public BObject _47;
public ArrayValue _48;
public BObject _52;
public ErrorValue _60;
/**
 * This is recorded before the call pauses, and on resume it selects the step to run next.
 */
public int state;
public int functionInvocation;
}
