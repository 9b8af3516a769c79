package adstates;

/** The banner is loading. */
public final class LoadingState implements AdState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {}
}
