/*
 * Keeps three BString values alongside three Object slots, a boolean and an ErrorValue, so that
 * the call resumes with the same text values it held when it paused.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00625 extends FunctionFrame {
public Object _0;
public BString _3;
public BString _11;
public BString _14;
public Object _25;
public Object _26;
public boolean _28;
public ErrorValue _32;
public int state;
public int functionInvocation;
}
