package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saves two maps and two arrays of this lambda, so a paused call resumes with them unchanged.
 */
public class LambdaFrame19 extends FunctionFrame {
public Object value0;
public MapValue map1;
public MapValue map2;
public ArrayValue array3;
public ArrayValue array9;
public int state;
public int functionInvocation;
}
