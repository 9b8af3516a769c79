// Stand-in: invented name for androidx.media3.common.MediaItem.LiveConfiguration (built from its Builder).
package media;

public class LiveConfig {
    public final long targetOffsetMs;

    public LiveConfig(LiveBuilder builder) { this.targetOffsetMs = builder.targetOffsetMs; }
}
