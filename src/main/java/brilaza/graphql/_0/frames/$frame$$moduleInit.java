package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The smallest frame here: one saved value plus the point at which to resume.
 */
public class InitFrame extends FunctionFrame {
public Object value1;
public int state;
public int functionInvocation;
}
