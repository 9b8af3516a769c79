/*
 * Mutable counters for count, start, end, total, minimum and maximum times.
 */
package app.measurement.internal;

public final class Timings {
    public long count;
    public long startTime;
    public long endTime;
    public long totalTime;
    public long minTime;
    public long maxTime;
}
