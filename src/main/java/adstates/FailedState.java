package adstates;

/** The banner failed to load (or is switched off). */
public final class FailedState implements AdState {
    public static final FailedState INSTANCE = new FailedState();

    private FailedState() {}
}
