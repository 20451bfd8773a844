/*
 * Keeps eleven saved values of one function as public fields on a FunctionFrame: three maps, two
 * typedescs, three strings and three plain objects, plus int state and functionInvocation. The
 * class has no methods, so all reads and writes happen in the code that uses the frame.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$annot_func$_0 extends FunctionFrame {

    public MapValue _0;

    public TypedescValue _1;

    public BString _3;

    public MapValue _4;

    public Object _5;

    public TypedescValue _7;

    public BString _9;

    public BString _10;

    public Object _12;

    public Object _15;

    public MapValue _18;

    public int state;

    public int functionInvocation;

}
