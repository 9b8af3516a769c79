package app.domain.range;

/** The value a TimedEntry holds at its time; the first commit names no member of it. */
public final class Value {
}
