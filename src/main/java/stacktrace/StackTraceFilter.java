/*
 * Contract for turning a stack trace array into a filtered array.
 */
package stacktrace;

public interface StackTraceFilter {
    StackTraceElement[] filterStackTrace(StackTraceElement[] stackTrace);
}
