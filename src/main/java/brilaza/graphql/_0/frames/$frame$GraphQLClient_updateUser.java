/*
 * Stores a paused call's locals across a suspension: one untyped slot and twelve BString slots
 * with gaps in their numbering, plus the state and functionInvocation ints.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$GraphQLClient_updateUser extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public BString _7;
    public BString _8;
    public BString _9;
    public BString _10;
    public BString _12;
    public BString _14;
    public BString _39;
    public int state;
    public int functionInvocation;
}
