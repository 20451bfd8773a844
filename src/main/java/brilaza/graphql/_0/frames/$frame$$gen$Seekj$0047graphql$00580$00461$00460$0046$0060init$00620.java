/*
 * Keeps three Object slots, a boolean and an ErrorValue for one paused call, and state gives the
 * step to resume at.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00620 extends FunctionFrame {
public Object _0;
public Object _3;
public Object _4;
public boolean _6;
public ErrorValue _10;
public int state;
public int functionInvocation;
}
