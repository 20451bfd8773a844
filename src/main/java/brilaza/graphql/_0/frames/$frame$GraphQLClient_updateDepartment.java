/*
 * Keeps a paused call's Object and six BString locals in a FunctionFrame so the call can continue
 * where it left off.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$GraphQLClient_updateDepartment extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _7;
    public BString _14;
    public int state;
    public int functionInvocation;
}
