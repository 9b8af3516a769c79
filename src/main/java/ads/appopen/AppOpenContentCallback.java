/*
 * Receives full-screen ad events and routes them by kind: kind 0 drives an AppOpenAdManager, and
 * kind 1 forwards to the listener given to the second constructor. For the manager, a dismissal
 * clears loadedAd and starts a new load, a failed show only clears loadedAd, and a shown ad runs
 * the manager's fullScreenCallback. For the listener, show and dismiss are forwarded as onAdOpened
 * and onAdClosed after a main-thread check, and a failed show is ignored.
 */
package ads.appopen;

import threading.ThreadPreconditions;

import adsinternal.AdCallbackBinder;

import adcontent.FullScreenCallback;

import android.os.RemoteException;
import android.support.v4.media.session.x_2;

import com.google.ads.mediation.AbstractAdViewAdapter;

import app.ads.remote.AdsUtil;

import adapters.MediationAdListener;

import aderror.LegacyAdError;

import functions.Function0;

public final class AppOpenContentCallback extends FullScreenCallback
{

    // 0: app open ad manager, otherwise mediation listener
    public final int kind;
    /**
     * AppOpenAdManager when kind is 0, the listener otherwise; each branch casts it to the type it
     * expects.
     */
    public final Object target;

    @Override
    public final void onAdDismissedFullScreenContent()
    {
        switch (kind)
        {
        case 0:
        {
            AppOpenAdManager appopenadmanager = (AppOpenAdManager)target;
            appopenadmanager.logger.info("onAdDismissedFullScreenContent");
            // loadedAd is cleared before loadAd is called, since loadAd does nothing while an ad
            // is still held.
            appopenadmanager.loadedAd = null;
            appopenadmanager.loadAd();
            return;
        }
        default:
        {
            x_2 listener = (x_2)target;
            // Forces a NullPointerException on a null target before anything is forwarded.
            listener.getClass();
            ThreadPreconditions.checkMainThread("#008 Must be called on the main UI thread.");
            AdsUtil.logDebugLong("Adapter called onAdClosed.");
            try
            {
                ((AdCallbackBinder)listener.D).onAdClosed();
            }
            catch (RemoteException remoteexception)
            {
                // A RemoteException from the binder call is logged and swallowed, so the event is
                // lost but the caller keeps running.
                AdsUtil.logWarnException(remoteexception);
            }
            return;
        }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(LegacyAdError adErrorModel)
    {
        switch (kind)
        {
        case 0:
        {
            AppOpenAdManager appopenadmanager = (AppOpenAdManager)target;
            appopenadmanager.logger.error("onAdFailedToShowFullScreenContent, error: " + adErrorModel, null);
            // Unlike a dismissal, a failed show does not start a new load.
            appopenadmanager.loadedAd = null;
            return;
        }
        default:
            return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent()
    {
        switch (kind)
        {
        case 0:
        {
            AppOpenAdManager appopenadmanager = (AppOpenAdManager)target;
            appopenadmanager.logger.info("onAdShowedFullScreenContent");
            Function0 function0 = appopenadmanager.fullScreenCallback;
            // fullScreenCallback is optional, so nothing runs when it is null.
            if (function0 != null)
            {
                function0.invoke();
            }
            return;
        }
        default:
        {
            x_2 listener = (x_2)target;
            listener.getClass();
            ThreadPreconditions.checkMainThread("#008 Must be called on the main UI thread.");
            AdsUtil.logDebugLong("Adapter called onAdOpened.");
            try
            {
                ((AdCallbackBinder)listener.D).onAdOpened();
            }
            catch (RemoteException remoteexception)
            {
                AdsUtil.logWarnException(remoteexception);
            }
            return;
        }
        }
    }

    public AppOpenContentCallback(AppOpenAdManager appopenadmanager)
    {
        super();
        kind = 0;
        target = appopenadmanager;
    }

    public AppOpenContentCallback(AbstractAdViewAdapter abstractadviewadapter, MediationAdListener listener)
    {
        super();
        kind = 1;
        target = listener;
    }
}
