// Stand-in: invented name for com.google.android.gms.ads.FullScreenContentCallback (a shown ad's callbacks).
package adcontent;

public abstract class FullScreenCallback {
    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(aderror.LegacyAdError error) {}

    public void onAdShowedFullScreenContent() {}
}
