// Stand-in for the Ballerina runtime: the strand a function runs on. Here every function runs to the end
// on the calling thread, so a strand never yields.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import java.util.Map;
import java.util.Stack;

public class Strand {
    public Stack frames = new Stack();
    public int resumeIndex;
    public boolean cancel;
    public int functionInvocation;
    public Scheduler scheduler;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
            Map<String, Object> properties, Object transactionContext) {
        this.scheduler = scheduler;
    }

    public boolean isYielded() {
        return false;
    }
}
