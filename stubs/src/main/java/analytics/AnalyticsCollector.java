// Stand-in: invented name for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (the listeners it forwards player events to).
package analytics;

import java.util.concurrent.CopyOnWriteArraySet;

public final class AnalyticsCollector {
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
}
