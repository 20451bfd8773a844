/*
 * Saves a paused call's locals in typed fields so the scheduler can restore them on resume: nine
 * long slots, two BObject slots, three BString and three untyped slots, one boolean and one
 * ErrorValue.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$generateRandomSalt extends FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _3;
    public long _5;
    public BObject _7;
    public long _8;
    public long _10;
    public long _12;
    public BObject _17;
    public boolean _21;
    public Object _22;
    public long _27;
    public long _32;
    public long _33;
    public Object _34;
    public long _35;
    public long _37;
    public BString _38;
    public ErrorValue _51;
    public int state;
    public int functionInvocation;
}
