/*
 * Receives the outcome of an ad load and writes it back into its AppOpenAdManager: both outcomes
 * clear isLoading, and a success also stores the ad in loadedAd.
 */
package ads.appopen;

import adsinternal.AppOpenAdLoader;

import admodel.AdErrorModel;

import adload.ColorDefaults;

public final class AppOpenLoadCallback extends ColorDefaults
{
    @Override
    public final void onAdFailedToLoad(AdErrorModel adErrorModel)
    {
        AppOpenAdManager appopenadmanager = manager;
        appopenadmanager.logger.error("onAdFailedToLoad, error: " + adErrorModel, null);
        // Clearing isLoading without storing an ad lets the next loadAd call try again.
        appopenadmanager.isLoading = false;
    }

    @Override
    public final void onAdLoaded(Object obj)
    {
        AppOpenAdLoader appopenadloader = (AppOpenAdLoader)obj;
        AppOpenAdManager appopenadmanager = manager;
        appopenadmanager.logger.info("onAdLoaded");
        appopenadmanager.isLoading = false;
        System.currentTimeMillis();
        // Once stored, loadAd skips loading until AppOpenContentCallback clears the ad.
        appopenadmanager.loadedAd = appopenadloader;
    }

    public AppOpenLoadCallback(AppOpenAdManager appopenadmanager)
    {
        manager = appopenadmanager;
    }

    public final AppOpenAdManager manager;
}
