package state;

import ads.appopen.AppOpenAdManager;

import android.app.Activity;

import app.jobs.LanguageJobHandle;
import app.store.StoreState;

/**
 * The app-wide ad state singleton: the app-open ad manager, and the language screen's native ad (its state and
 * the job loading it). app.store.LanguageStore and language.LanguageStore are the same class under the names
 * the language and start screens use; the one instance is of the latter.
 */
public class LanguageStore {
    public static final Companion Companion = new Companion();
    private static volatile LanguageStore instance;

    public AppOpenAdManager appOpenAdManager;
    public LanguageJobHandle job;
    public StoreState languageState;

    public StoreState getState() {
        StoreState state = languageState;
        if (state == null) {
            synchronized (this) {
                if (languageState == null) languageState = new language.state.LanguageState();
                state = languageState;
            }
        }
        return state;
    }

    /** Loads the native ad for the given activity: no ad service is rebuilt here, so the state stays without an ad. */
    public void load(Activity activity) {
        getState();
    }

    /** MainActivity's names: the one store, its app-open ad manager, and clearing the ad and then the manager on exit. */
    public static LanguageStore getInstance() { return Companion.getInstance(); }

    public AppOpenAdManager getAppOpenManager() { return appOpenAdManager; }

    public void clearAppOpenAd() {
        if (appOpenAdManager != null) {
            appOpenAdManager.loadedAd = null;
            appOpenAdManager.logger.log("app open ad is cleared", null);
        }
    }

    public void clearAdLoader() { appOpenAdManager = null; }

    public static class Companion {
        public LanguageStore getInstance() {
            LanguageStore store = instance;
            if (store == null) {
                synchronized (this) {
                    if (instance == null) instance = new language.LanguageStore();
                    store = instance;
                }
            }
            return store;
        }
    }
}
