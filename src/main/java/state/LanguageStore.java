package state;

import ads.AppOpenAdManager;

/** The app-wide ad state singleton, holding the app-open ad manager. */
public final class LanguageStore {
    public static final Companion Companion = new Companion();
    private static volatile LanguageStore instance;

    public AppOpenAdManager appOpenAdManager;

    public static final class Companion {
        public LanguageStore getInstance() {
            LanguageStore store = instance;
            if (store == null) {
                synchronized (this) {
                    if (instance == null) instance = new LanguageStore();
                    store = instance;
                }
            }
            return store;
        }
    }
}
