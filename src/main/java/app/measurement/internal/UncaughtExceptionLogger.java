/*
 * Uncaught-exception handler that reports the throwable to the service's error log under the name
 * given at construction, and it ignores the Thread argument. It is synchronized, so crashes on
 * several threads are logged one at a time.
 */
package app.measurement.internal;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final SortFieldLastModifiedContinuation service;
    public final String threadName;

    public UncaughtExceptionLogger(SortFieldLastModifiedContinuation service, String str) {
        this.service = service;
        this.threadName = str;
    }

    @Override
    public synchronized void uncaughtException(Thread thread, Throwable th) {
        this.service.logger().error.logValue(th, this.threadName);
    }
}
