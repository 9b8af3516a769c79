package N8;

/** The ad unit a page loads (AdLoadingActivity's "adUnit" extra); adUnitResId is the string resource of its ad unit id (none is configured in this build). */
public enum AnalyticsSource {
    APP_OPEN_AD(null);

    public final Number adUnitResId;

    AnalyticsSource(Number adUnitResId) { this.adUnitResId = adUnitResId; }
}
