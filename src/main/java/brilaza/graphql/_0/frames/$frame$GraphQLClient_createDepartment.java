/*
 * Saves one paused call's Object and four BString locals in a FunctionFrame so execution can pick
 * up where it stopped.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$GraphQLClient_createDepartment extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _9;
    public int state;
    public int functionInvocation;
}
