/*
 * Saves one BObject, four Object slots, a boolean and an ErrorValue at a pause, and they are read
 * back when the call resumes at the step given by state.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00626 extends FunctionFrame {
public Object _0;
public BObject _1;
public Object _3;
public Object _7;
public Object _8;
public boolean _10;
public ErrorValue _14;
public int state;
public int functionInvocation;
}
