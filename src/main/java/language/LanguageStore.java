package language;

import androidx.activity.ComponentActivity;

/** state.LanguageStore under the name the start screens use: the one instance is of this class. */
public final class LanguageStore extends N8.LanguageStore {
    public static final Companion Companion = new Companion();

    /** Loads the native ad into the slot (see state.LanguageStore.load). */
    public void preload(ComponentActivity activity) {
        load(activity);
    }

    public static final class Companion {
        public LanguageStore getInstance() {
            return (LanguageStore) state.LanguageStore.Companion.getInstance();
        }
    }
}
