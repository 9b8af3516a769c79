/*
 * Watches the app's activities through Application activity lifecycle callbacks and loads ads one
 * at a time through AppOpenAdLoader. currentActivity holds the last activity that passed
 * isEligibleActivity and is cleared on pause, resume and destroy, while adActivityOpen tracks
 * whether an AdActivity is alive. loadAd is guarded by the enable check, an already held loadedAd
 * and isLoading. AppOpenLoadCallback later clears isLoading and fills loadedAd, and
 * AppOpenContentCallback clears loadedAd and reloads after the ad is dismissed. onStart logs the
 * current activity and posts a DeferredTask holding it to the main looper.
 */
package ads.appopen;

import app.async.DeferredTask;

import adsinternal.AppOpenAdLoader;

import flow.FlowFactory;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.J_2;
import androidx.lifecycle.e_2;
import androidx.lifecycle.v_2;

import com.galtavel.testapplication.AppDelegate;
import com.google.android.gms.ads.AdActivity;

import app.settings.CoroutineUtils;

import runtime.Results;
import runtime.Unit;

import N8.AnalyticsSource;

import logging.AdLogger;

import admodel.AdRequest;

import app.gallery3.ActivityUtils;

import checks.Preconditions;

import functions.Function0;

public final class AppOpenAdManager
    implements e_2, android.app.Application.ActivityLifecycleCallbacks
{

    /**
     * Last activity that passed isEligibleActivity in onActivityCreated or onActivityStarted; null
     * after any pause, resume or destroy.
     */
    public Activity currentActivity;
    /**
     * True while an AdActivity exists, from its onActivityCreated until its onActivityDestroyed.
     */
    public boolean adActivityOpen;
    /**
     * Ad handed over by AppOpenLoadCallback.onAdLoaded; while it is non-null loadAd does nothing,
     * and AppOpenContentCallback sets it back to null.
     */
    public AppOpenAdLoader loadedAd;
    /**
     * Run by AppOpenContentCallback when the ad is shown; may be null.
     */
    public Function0 fullScreenCallback;
    /**
     * True from a load call that did not throw until AppOpenLoadCallback reports either a loaded
     * ad or a failure.
     */
    public boolean isLoading;
    public final Application application;
    public final AnalyticsSource adFormat;
    public final String enableFlagKey;
    public final AdLogger logger;

    public AppOpenAdManager(AppDelegate appdelegate)
    {
        AnalyticsSource analyticssource = AnalyticsSource.APP_OPEN_AD;
        appdelegate.registerActivityLifecycleCallbacks(this);
        application = appdelegate;
        adFormat = analyticssource;
        enableFlagKey = "enable_app_open_ad";
        logger = new AdLogger("AppOpenAd", null);
        J_2.K.H.a(this);
    }

    public final void loadAd()
    {
        Application application1 = application;
        // Nothing is loaded when the enable check for enable_app_open_ad fails, and nothing when
        // an ad is already held.
        if (Preconditions.isAdEnabled(application1, enableFlagKey, logger))
        {
            if (loadedAd == null)
            {
                if (isLoading)
                {
                    logger.warn("Already loading ad.");
                    return;
                } else
                {
                    logger.info("Loading new ad.");
                    AppOpenLoadCallback appopenloadcallback = new AppOpenLoadCallback(this);
                    // The ad unit id comes from a string resource id on the analytics source;
                    // without one, adUnitId stays null and the load stops with an error.
                    Number number = adFormat.adUnitResId;
                    String adUnitId;
                    if (number != null)
                    {
                        adUnitId = application1.getString(number.intValue());
                    } else
                    {
                        adUnitId = null;
                    }
                    if (adUnitId == null)
                    {
                        logger.error("Cannot load Ad, adUnitId is `null`", null);
                        return;
                    }
                    Object obj;
                    try
                    {
                        FlowFactory flowfactory = new FlowFactory(25);
                        AppOpenAdLoader.load(application1, adUnitId, new AdRequest(flowfactory), appopenloadcallback);
                        // Set only after load returns, so a load that throws leaves isLoading
                        // false and a later call can try again.
                        isLoading = true;
                        obj = Unit.INSTANCE;
                    }
                    catch (Throwable throwable)
                    {
                        // Any Throwable from the load call becomes a failure value that is logged
                        // below instead of reaching the caller.
                        obj = CoroutineUtils.createFailure(throwable);
                    }
                    Throwable throwable1 = Results.exceptionOrNull(obj);
                    if (throwable1 != null)
                    {
                        logger.error("Failed to load", throwable1);
                        return;
                    }
                }
            }
        }
    }

    public final boolean isEligibleActivity(Activity activity)
    {
        boolean flag;
        // Eligible only for ScreenMarker activities while ActivityUtils.enabled is true,
        // ActivityUtils.observedFlag is false and no AdActivity is open.
        if ((activity instanceof ads.ScreenMarker) && !ActivityUtils.observedFlag && ActivityUtils.enabled && !adActivityOpen)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    public final void onActivityCreated(Activity activity, Bundle bundle)
    {
        if (activity instanceof AdActivity)
        {
            // Set before the eligibility check, so that check already sees the ad screen as open.
            adActivityOpen = true;
        }
        Object obj;
        if (isEligibleActivity(activity))
        {
            obj = activity;
        } else
        {
            obj = null;
        }
        // An ineligible activity clears currentActivity rather than leaving an earlier one in
        // place.
        currentActivity = ((Activity) (obj));
    }

    public final void onActivityDestroyed(Activity activity)
    {
        // Cleared for any destroyed activity, not only the one held in currentActivity.
        currentActivity = null;
        if (activity instanceof AdActivity)
        {
            adActivityOpen = false;
        }
    }

    public final void onActivityPaused(Activity activity)
    {
        System.out.println("ActivityStatus --> onPaused: Called");
        currentActivity = null;
    }

    public final void onActivityResumed(Activity activity)
    {
        // Cleared on every resume; only onActivityCreated or onActivityStarted set it again.
        currentActivity = null;
        if (activity instanceof ads.ScreenMarker)
        {
            System.out.println("ActivityStatus --> OnResume: Called");
            // Resuming a ScreenMarker activity resets observedFlag, so isEligibleActivity can pass
            // again.
            ActivityUtils.observedFlag = false;
        }
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle)
    {
    }

    public final void onActivityStarted(Activity activity)
    {
        Object obj;
        if (isEligibleActivity(activity))
        {
            obj = activity;
        } else
        {
            obj = null;
        }
        currentActivity = ((Activity) (obj));
    }

    public final void onActivityStopped(Activity activity)
    {
    }

    public final void onStart(v_2 owner)
    {
        StringBuilder stringbuilder = new StringBuilder("onApplicationStart, currentActivity: ");
        Activity activity = currentActivity;
        String name;
        if (activity != null)
        {
            // The log shows the simple class name, or the word null when no activity is held.
            name = activity.getClass().getSimpleName();
        } else
        {
            name = null;
        }
        logger.info(stringbuilder.append(name).toString());
        // Read once here, so the posted task keeps the activity as it was at onStart even if
        // callbacks change the field before the task runs; with a zero delay the task still runs
        // on a later pass of the main looper, not inside this call.
        Activity activity1 = currentActivity;
        (new Handler(Looper.getMainLooper())).postDelayed(new DeferredTask(this, 4, activity1), 0L);
    }
}
