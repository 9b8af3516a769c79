/*
 * Runnable that the pause path posts two seconds after an activity pause. When it fires, it does
 * no work on the handler thread and instead wraps itself as the target of a new Task, which it
 * enqueues on the tracker's scheduler.
 */
package app.measurement.internal;

import app.task.Task;

import com.google.android.gms.internal.measurement.K1_2;

public final class DelayedCheckTask implements Runnable {
    /**
     * Wall-clock time at which the pause was handled, while pauseTime is the pause event's own
     * timestamp.
     */
    public final long currentTime;
    public final long pauseTime;
    public final K1_2 owner;

    public DelayedCheckTask(K1_2 state, long currentTime, long pauseTime) {
        this.owner = state;
        this.currentTime = currentTime;
        this.pauseTime = pauseTime;
    }

    @Override
    public final void run() {
        SortFieldLastModifiedContinuation service = ((ActivityTracker) this.owner.E).scheduler();
        Task task = new Task(10);
        task.target = this;
        service.enqueue(task);
    }
}
