// Stand-in for the Ballerina runtime: runs scheduled functions, in order, on the thread that calls start().
// Once a listener is declared, start() also waits until the program exits.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CountDownLatch;

public class Scheduler {
    private final Queue<Runnable> pending = new ArrayDeque<>();
    private final CountDownLatch exit = new CountDownLatch(1);
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry(this);
    private volatile boolean listenerDeclarationFound;

    public Scheduler(boolean immortal) {
    }

    /**
     * The stub ignores numThreads and immortal and runs everything on one thread, where
     * Ballerina's scheduler uses a pool of workers.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    // params[0] is set to the new strand; the function runs at the next start().
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String strandName,
            StrandMetadata metadata) {
        FutureValue future = new FutureValue();
        future.strand = new Strand(strandName, metadata, this, parent, null, null);
        params[0] = future.strand;
        synchronized (pending) {
            pending.add(() -> {
                try {
                    future.result = fp.getFunction().apply(params);
                } catch (Throwable panic) {
                    future.panic = panic;
                }
            });
        }
        return future;
    }

    public void start() {
        Runnable next;
        while ((next = poll()) != null) {
            next.run();
        }
        if (listenerDeclarationFound) {
            try {
                exit.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private Runnable poll() {
        synchronized (pending) {
            return pending.poll();
        }
    }

    public void setListenerDeclarationFound(boolean listenerDeclarationFound) {
        this.listenerDeclarationFound = listenerDeclarationFound;
    }

    // Lets a start() that waits for the listeners return.
    public void gracefulExit() {
        exit.countDown();
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }
}
