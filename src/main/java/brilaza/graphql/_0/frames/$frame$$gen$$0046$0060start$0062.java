/*
 * Keeps the same layout as the stop frame: three Object slots, one BObject, a boolean and an
 * ErrorValue, all restored together when the paused call resumes.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$$0046$0060start$0062 extends FunctionFrame {
public Object _0;
public Object _1;
public Object _2;
public BObject _3;
public boolean _5;
public ErrorValue _9;
public int state;
public int functionInvocation;
}
