/*
 * Holds three BString locals, plus state and functionInvocation, for a call paused on the
 * scheduler.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$hashPassword extends FunctionFrame {
    public BString _0;
    public BString _1;
    public BString _2;
    public int state;
    public int functionInvocation;
}
