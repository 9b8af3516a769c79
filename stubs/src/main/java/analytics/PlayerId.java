// Stand-in: invented name for androidx.media3.exoplayer.analytics.PlayerId (the player's name and its media metrics LogSessionId).
package analytics;

import android.media.metrics.LogSessionId;

public final class PlayerId {
    public final LogSessionId logSessionId;
    public final String name;

    public PlayerId(LogSessionId logSessionId, String name) {
        this.logSessionId = logSessionId;
        this.name = name;
    }
}
