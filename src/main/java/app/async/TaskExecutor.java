/*
 * Executor whose mode picks where a task runs: mode 0 drops it, mode 2 hands it to the shared disk
 * I/O executor, and mode 1 or any other mode runs it on the calling thread.
 */
package app.async;

import arch.ArchExecutors;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int mode;

    public TaskExecutor(int mode) {
        this.mode = mode;
    }

    // Does nothing: tasks given in mode 0 are dropped.
    private final void enqueue(Runnable runnable) {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                enqueue(runnable);
                return;
            case 1:
                // Running the task directly means it finishes before execute() returns, and any
                // exception it throws reaches the caller.
                runnable.run();
                return;
            case 2:
                ArchExecutors.getInstance().delegate.diskIo.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
