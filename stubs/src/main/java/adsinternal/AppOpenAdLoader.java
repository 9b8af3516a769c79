// Stand-in: invented name for com.google.android.gms.ads.appopen.AppOpenAd. The ad network is a service not rebuilt here:
// load fails as an offline device does (the callback hears onAdFailedToLoad on the main thread), so no ad is ever shown.
package adsinternal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class AppOpenAdLoader {
    public static void load(Context context, String adUnitId, admodel.AdRequest request, adload.ColorDefaults callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onAdFailedToLoad(new admodel.AdErrorModel(2, "stand-in: no ad network (" + adUnitId + ")")));
    }

    public abstract void setFullScreenContentCallback(adcontent.FullScreenCallback callback);

    public abstract void show(android.app.Activity activity);
}
