package brilaza.graphql._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saves the return value and one flag of this module function, plus the point at which to resume.
 */
public class $frame$$moduleStart extends FunctionFrame {
/**
 * _ret stays null until a result is stored, and _1 starts false.
 */
public Object _ret;
public boolean _1;
public int state;
public int functionInvocation;
}
