/*
 * Keeps one paused call's Object and eight BString locals in public FunctionFrame fields so every
 * string is restored when the call resumes.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$GraphQLClient_createKPI extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public BString _7;
    public BString _9;
    public BString _11;
    public BString _24;
    public int state;
    public int functionInvocation;
}
