/*
 * Worker thread that drains a scheduler's blocking queue of ServiceTasks. It first takes a permit
 * from the owner's semaphore and then runs queued tasks one at a time. Tasks that don't keep the
 * caller's priority run at background priority 10. When the queue empties, the worker waits on its
 * lock for up to 30 seconds and exits if nothing has arrived. shutdown holds the owner's thread
 * lock, releases the permit, wakes waiters and clears the owner's reference to this thread, and
 * does so once.
 */
package app.measurement.internal;

import android.os.Process;

import app.text.ToastHelper;

import java.util.concurrent.BlockingQueue;

public final class TaskWorker extends Thread {
    /**
     * The idle wait blocks on this monitor, so without a notify on it a new task is picked up only
     * after the 30-second timeout.
     */
    public final Object lock;
    public final SortFieldLastModifiedContinuation owner;
    /**
     * Guarded by the owner's thread lock, it lets shutdown do its work once, even though both the
     * early return and the finally block call it.
     */
    public boolean stopped = false;
    public final BlockingQueue taskQueue;

    public TaskWorker(SortFieldLastModifiedContinuation SortFieldLastModifiedContinuation, String str, BlockingQueue arrayBlockingQueue) {
        this.owner = SortFieldLastModifiedContinuation;
        A6.B_2.i(arrayBlockingQueue);
        this.lock = new Object();
        this.taskQueue = arrayBlockingQueue;
        setName(str);
    }

    public final void logInterrupted(InterruptedException interruptedException) {
        ScopeResult logger = this.owner.logger();
        logger.warning.logValue(interruptedException, ToastHelper.concat(getName(), " was interrupted"));
    }

    public final void shutdown() {
        synchronized (this.owner.threadLock) {
            if (!this.stopped) {
                // Returning the permit lets another worker acquire it and start.
                this.owner.threadPermits.release();
                this.owner.threadLock.notifyAll();
                SortFieldLastModifiedContinuation service = this.owner;
                // Whichever owner reference points here is cleared, and a thread matching neither
                // is logged as an error but still marked stopped.
                if (this == service.workerThread) {
                    service.workerThread = null;
                } else if (this == service.networkThread) {
                    service.networkThread = null;
                } else {
                    service.logger().error.log("Current scheduler thread is neither worker nor network");
                }
                this.stopped = true;
            }
        }
    }

    @Override
    public void run() {
        // Keep trying until a scheduler permit is held.
        boolean acquired = false;
        while (!acquired) {
            try {
                this.owner.threadPermits.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                logInterrupted(e);
            }
        }
        try {
            // Read once, so tasks that keep priority run at the thread's starting priority even
            // after an earlier task lowered it to 10.
            int priority = Process.getThreadPriority(Process.myTid());
            while (true) {
                BlockingQueue<ServiceTask> queue = this.taskQueue;
                ServiceTask next = queue.poll();
                if (next != null) {
                    Process.setThreadPriority(!next.keepPriority ? 10 : priority);
                    next.run();
                } else {
                    synchronized (this.lock) {
                        // The queue is checked again under the lock, so a task added after the
                        // poll is not slept on.
                        if (this.taskQueue.peek() == null) {
                            this.owner.getClass();
                            try {
                                this.lock.wait(30000);
                            } catch (InterruptedException e2) {
                                // An interrupt only ends the wait early, and the empty check below
                                // still decides whether to exit.
                                logInterrupted(e2);
                            }
                        }
                    }
                    // Stop once the queue is still empty after the idle wait.
                    synchronized (this.owner.threadLock) {
                        if (this.taskQueue.peek() == null) {
                            shutdown();
                            return;
                        }
                    }
                }
            }
        } finally {
            // Also runs when a task throws, so the permit is still returned and the owner's
            // reference cleared.
            shutdown();
        }
    }
}
