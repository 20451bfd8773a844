package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Keeps the live locals of the login resolver when its strand yields: the email and password, the
 * query and its open stream, the credentials row and the token's salt.
 */
public class $frame$$anonType$_83_$get$login extends FunctionFrame {

    public BString _4;

    public BString _5;

    public BObject _6;

    public ArrayValue _7;

    public StreamValue _9;

    public Object _10;

    public BString _12;

    public BString _13;

    public Object _15;

    /**
     * Source position and trapped error state used by tracing; they must survive a suspension
     * along with the locals.
     */
    public BString $observability$fileName;

    /**
     * Line and column are primitive longs. A frame paused before they are set reads 0 for both.
     */
    public long $observability$startLine;

    public long $observability$startCol;

    public Object $observability$trappedError$0;

    /**
     * Both isError flags are primitive booleans, so an unset one reads false, never null.
     */
    public boolean $observability$invocation$isError;

    /**
     * The two castedError fields take only ErrorValue. Any other value must be cast before it is
     * saved.
     */
    public ErrorValue $observability$invocation$castedError;

    public ErrorValue $observability$funcBody$castedError;

    public boolean $observability$funcBody$isError;

    public Object $observability$functionTrappedError$1;

    /**
     * Selects the resume branch; it must match the points the method saves at.
     */
    public int state;

    public int functionInvocation;

}
