/*
 * Pairs a long timestamp with a Value; neither field is checked.
 */
package app.domain.range;

public final class TimedEntry {
    public final long timestamp;
    public final Value value;

    public TimedEntry(long timestamp, Value value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
