// Stand-in: invented name for androidx.media3.exoplayer.analytics.MediaMetricsListener (holds the platform PlaybackSession it reports to).
package analytics;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class MetricsListener {
    public final Context context;
    public final PlaybackSession session;

    public MetricsListener(Context context, PlaybackSession session) {
        this.context = context.getApplicationContext();
        this.session = session;
    }
}
