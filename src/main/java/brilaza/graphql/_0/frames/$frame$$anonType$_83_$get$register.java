/*
 * Holds the register resolver's locals while its strand is paused, plus the observability fields
 * that trace the call: its source file, line and column, and what was trapped around the
 * invocation and around the function body.
 */
package brilaza.graphql._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Keeps the live locals of the register resolver when its strand yields: the arguments, the new
 * salt, and the insert statement with its insertions.
 */
public class $frame$$anonType$_83_$get$register extends FunctionFrame {

    public BString _2;

    public BString _3;

    public BString _4;

    public BString _5;

    public BString _6;

    public BString _7;

    public BString _8;

    public long _9;

    public Object _10;

    public BObject _12;

    public ArrayValue _13;

    public BString $observability$fileName;

    public long $observability$startLine;

    public long $observability$startCol;

    /**
     * Each trapped value is kept raw as Object, beside a flag saying whether it is an error and an
     * ErrorValue cast of it.
     */
    public Object $observability$trappedError$0;

    public boolean $observability$invocation$isError;

    public ErrorValue $observability$invocation$castedError;

    public ErrorValue $observability$funcBody$castedError;

    public boolean $observability$funcBody$isError;

    public Object $observability$functionTrappedError$1;

    /**
     * Resume point: tells the function where to continue when the strand is scheduled again.
     */
    public int state;

    public int functionInvocation;

}
