/*
 * Holds the largest set of saved locals in this group so a paused call can resume: strings,
 * objects, a MapValue, a function pointer (FPValue), a TypedescValue, a boolean and two
 * ErrorValues. Every field is public, so the resuming code writes and reads them directly.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$GraphQLClient_graphqlQuery extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _6;
    public BObject _9;
    public BObject _10;
    public Object _11;
    public BString _13;
    public Object _15;
    public MapValue _18;
    public Object _24;
    public FPValue _28;
    public TypedescValue _30;
    public BObject _32;
    public Object _40;
    public boolean _41;
    public ErrorValue _45;
    public Object _50;
    public Object _51;
    public ErrorValue _58;
    /**
     * The $observability$ fields sit apart from the numbered locals and keep a BString, two longs,
     * a trapped Object, a boolean flag and a cast ErrorValue, so these values are also carried
     * across a pause.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public int state;
    public int functionInvocation;
}
