// Stand-in: invented name for com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback (a load's outcome).
package adload;

public abstract class ColorDefaults {
    public void onAdLoaded(Object ad) {}

    public void onAdFailedToLoad(admodel.AdErrorModel error) {}
}
