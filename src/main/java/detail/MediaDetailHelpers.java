package detail;

/** The getter of a remembered Boolean state read through a delegated property (by state): DetailItemLambda's isPlaying. */
public final class MediaDetailHelpers {
    private MediaDetailHelpers() {}

    public static boolean isPlaying(runtime.StateHolder state) {
        return (Boolean) state.getValue();
    }
}
