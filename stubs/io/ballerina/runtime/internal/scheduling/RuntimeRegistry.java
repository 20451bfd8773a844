// Stand-in for the Ballerina runtime: the registry a shutdown stops. Nothing registers listeners or stop
// handlers with it here (each module's own stop function stops its listener), so its stop only lets the
// waiting scheduler return.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    private final Scheduler scheduler;

    public RuntimeRegistry(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void gracefulStop(Strand strand) {
        scheduler.gracefulExit();
    }
}
