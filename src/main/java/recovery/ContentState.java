package recovery;

/** The recovery screen's list state. */
public interface ContentState {
}
