/*
 * Keeps one paused call's locals, an Object, two ArrayValues and a BString, in public fields of a
 * FunctionFrame so the call can resume.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$rawTemplate$ParameterizedQuery$_29_$init$ extends FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public BString _6;
    public ArrayValue _13;
    public int state;
    public int functionInvocation;
}
