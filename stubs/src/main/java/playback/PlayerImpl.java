// Stand-in: invented name for androidx.media3.exoplayer.ExoPlayerImpl (media3 is not rebuilt here: only the analytics collector the callers reach).
package playback;

public final class PlayerImpl {
    public final analytics.AnalyticsCollector analytics = new analytics.AnalyticsCollector();
}
