// Stand-in for the Ballerina runtime: the outcome of a scheduled function (result or panic).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue {
    public Strand strand;
    public Object result;
    public Throwable panic;
}
