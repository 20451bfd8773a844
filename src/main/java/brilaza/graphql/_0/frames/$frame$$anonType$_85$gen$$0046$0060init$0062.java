/*
 * Carries value1 and the self map over a suspension, and state tells the resumed call which step
 * comes next.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_85$gen$$0046$0060init$0062 extends FunctionFrame {
public Object value1;
public MapValue self;
public int state;
public int functionInvocation;
}
