package app.async;

import ads.appopen.AppOpenAdManager;
import ads.appopen.AppOpenContentCallback;

import android.app.Activity;

/**
 * The task AppOpenAdManager.onStart posts when the app comes to the foreground (kind 4, the one kind the app names):
 * with an app-open ad loaded and an eligible activity on top, show the ad over it; else load one.
 */
public final class DeferredTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public DeferredTask(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        AppOpenAdManager manager = (AppOpenAdManager) target;
        Activity activity = (Activity) arg;
        if (activity == null || manager.loadedAd == null) {
            manager.loadAd();
            return;
        }
        manager.loadedAd.setFullScreenContentCallback(new AppOpenContentCallback(manager));
        manager.loadedAd.show(activity);
    }
}
