/*
 * Stores a paused call's locals in a FunctionFrame: an Object at each end, a single double among
 * them, and ten BStrings, all public so they can be restored directly on resume.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$GraphQLClient_updateKPI extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public double _7;
    public BString _8;
    public BString _9;
    public BString _11;
    public BString _13;
    public Object _30;
    public BString _38;
    public int state;
    public int functionInvocation;
}
