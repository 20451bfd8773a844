/*
 * Saves three Object slots, a boolean and an ErrorValue while the call is suspended, so that it
 * can continue from the step in state.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00622 extends FunctionFrame {
public Object _0;
public Object _12;
public Object _13;
public boolean _15;
public ErrorValue _19;
public int state;
public int functionInvocation;
}
