package state;

import ads.AppOpenAdManager;

import android.app.Activity;

import app.jobs.LanguageJobHandle;
import app.store.StoreState;

/**
 * The app-wide ad state singleton: the app-open ad manager, and the language screen's native ad (its state and
 * the job loading it). app.store.LanguageStore is the same class under the name the language screen uses; the one
 * instance is of that subclass.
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
                if (languageState == null) languageState = new StoreState();
                state = languageState;
            }
        }
        return state;
    }

    /** Loads the native ad for the given activity: no ad service is rebuilt here, so the state stays without an ad. */
    public void load(Activity activity) {
        getState();
    }

    public static class Companion {
        public LanguageStore getInstance() {
            LanguageStore store = instance;
            if (store == null) {
                synchronized (this) {
                    if (instance == null) instance = new app.store.LanguageStore();
                    store = instance;
                }
            }
            return store;
        }
    }
}
