/*
 * Keeps one Object, two MapValues and two ArrayValues across a pause, the same layout as the
 * frames for lambdas 19, 20 and 21.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$lambda$_18 extends FunctionFrame {
public Object _0;
public MapValue _1;
public MapValue _2;
public ArrayValue _3;
public ArrayValue _9;
public int state;
public int functionInvocation;
}
