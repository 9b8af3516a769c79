package language;

import androidx.activity.ComponentActivity;

import language.state.LanguageState;

/** App-wide holder of the native ad shown on the onboarding screens. */
public final class LanguageStore {
    public static final Companion Companion = new Companion();
    private static volatile LanguageStore instance;

    public volatile LanguageState languageState;

    /** Loads the ad into the slot; no ad network is built here, so the slot stays empty (what a failed load leaves). */
    public void preload(ComponentActivity activity) {
    }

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
