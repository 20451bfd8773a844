/*
 * Keeps a paused call's Object and two BString locals in a FunctionFrame so it can continue later.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$GraphQLClient_getAllDepartmentObjectives extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _4;
    public int state;
    public int functionInvocation;
}
