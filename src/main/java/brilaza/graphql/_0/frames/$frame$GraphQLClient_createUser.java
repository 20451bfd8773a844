/*
 * Stores a paused call's Object and ten BString locals in a FunctionFrame; all fields are public
 * so the resuming code reads them directly.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$GraphQLClient_createUser extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public BString _7;
    public BString _8;
    public BString _9;
    public BString _11;
    public BString _13;
    public BString _34;
    public int state;
    public int functionInvocation;
}
