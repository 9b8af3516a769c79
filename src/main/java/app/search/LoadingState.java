package app.search;

/** The search screen while results load. */
public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
