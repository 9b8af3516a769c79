package app.cleaner;

/** The storage scan's result. */
public interface ScanOutcome {
}
