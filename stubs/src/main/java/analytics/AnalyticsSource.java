// Stand-in: invented name for the ad side's request source that the interstitial helper (com.bumptech.glide.d_2.F) takes;
// ads are a service that is not rebuilt, and the callers only pass it on.
package analytics;

public interface AnalyticsSource {
}
