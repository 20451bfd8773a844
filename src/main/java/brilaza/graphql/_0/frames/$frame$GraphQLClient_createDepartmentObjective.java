/*
 * Holds a paused call's locals in a FunctionFrame; besides two Objects and seven BStrings it keeps
 * one double, so a floating-point value survives the pause.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$GraphQLClient_createDepartmentObjective extends FunctionFrame {

    public Object _1;
    public BString _2;
    public double _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public BString _8;
    public BString _10;
    public Object _11;
    public BString _23;
    public int state;
    public int functionInvocation;
}
