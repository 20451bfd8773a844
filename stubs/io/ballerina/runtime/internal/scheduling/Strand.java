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
    private final String name;
    private final StrandMetadata metadata;
    private final Strand parent;
    private final Map<String, Object> properties;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
            Map<String, Object> properties, Object transactionContext) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
    }

    public boolean isYielded() {
        return false;
    }
}
