/*
 * Stores the many locals of one paused call in a FunctionFrame, mostly alternating Object and
 * BString pairs along with two TypedescValues, two MapValues and an ArrayValue, so the call can
 * resume part way through.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$GraphQLClient_initializeMockData extends FunctionFrame {

    public Object _1;
    public Object _2;
    public TypedescValue _3;
    public BString _5;
    public Object _6;
    public BString _7;
    public Object _9;
    public BString _10;
    public Object _12;
    public BString _13;
    public Object _15;
    public BString _16;
    public Object _18;
    public BString _19;
    public Object _21;
    public BString _22;
    public TypedescValue _24;
    public MapValue _25;
    public BString _26;
    public Object _27;
    public BString _28;
    public Object _30;
    public BString _31;
    public ArrayValue _33;
    /**
     * _34 and _129 are the only long fields and _78 the only double; every other numbered field
     * holds a reference type, so a change to a numeric local's width needs a matching change here.
     */
    public long _34;
    public MapValue _36;
    public BString _42;
    public double _78;
    public long _129;
    public Object _216;
    public int state;
    public int functionInvocation;
}
