// Stand-in: invented name for com.google.android.gms.cast.framework.CastOptions.Builder (Play services' Cast framework, not rebuilt),
// with its setters inlined as field writes.
package castconfig;

public final class CastOptionsBuilder {
    public String receiverApplicationId = "";
    public boolean resumeSavedSession;
    public boolean enableReconnectionService;
    public boolean stopReceiverApplicationWhenEndingSession;
    public com.google.android.gms.internal.cast.y_2 castMediaOptions;

    public CastOptions build() { return new CastOptions(this); }
}
