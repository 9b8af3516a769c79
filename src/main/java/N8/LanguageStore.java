package N8;

/** state.LanguageStore (the app-open ad manager singleton) under the ad pages' name; the one instance is a language.LanguageStore. */
public class LanguageStore extends app.store.LanguageStore {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public LanguageStore getInstance() {
            return (LanguageStore) state.LanguageStore.Companion.getInstance();
        }
    }
}
