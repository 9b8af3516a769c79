// Stand-in: invented name for com.google.android.gms.cast.framework.CastOptions (Play services' Cast framework, not rebuilt): what the
// cast context starts a session with.
package castconfig;

public final class CastOptions {
    public final String receiverApplicationId;
    public final boolean resumeSavedSession;
    public final boolean enableReconnectionService;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final com.google.android.gms.internal.cast.y_2 castMediaOptions;

    CastOptions(CastOptionsBuilder builder) {
        receiverApplicationId = builder.receiverApplicationId;
        resumeSavedSession = builder.resumeSavedSession;
        enableReconnectionService = builder.enableReconnectionService;
        stopReceiverApplicationWhenEndingSession = builder.stopReceiverApplicationWhenEndingSession;
        castMediaOptions = builder.castMediaOptions;
    }
}
