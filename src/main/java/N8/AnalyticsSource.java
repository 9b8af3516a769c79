package N8;

/** The ad unit a page loads (AdLoadingActivity's "adUnit" extra). */
public enum AnalyticsSource {
}
