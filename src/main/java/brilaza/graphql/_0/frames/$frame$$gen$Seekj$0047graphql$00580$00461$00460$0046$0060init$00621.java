/*
 * Keeps Objects, BObjects, two BStrings, a long, two FPValue function values and two ErrorValue
 * slots of one call across a pause.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00621 extends FunctionFrame {
public Object _0;
public BObject _1;
public Object _2;
public BObject _3;
public Object _6;
public BString _7;
public Object _9;
public BString _11;
public Object _12;
public Object _15;
public long _18;
public Object _20;
public FPValue _26;
public Object _28;
public FPValue _35;
public Object _46;
public boolean _47;
public ErrorValue _58;
public Object _63;
public Object _64;
public ErrorValue _70;
/**
 * This is written before each pause, and the resumed call reads it to choose where to continue.
 */
public int state;
public int functionInvocation;
}
