package app.store;

/** The language screen's name for state.LanguageStore (the same singleton). */
public class LanguageStore extends state.LanguageStore {
    public static final LanguageStoreHolder holder = new LanguageStoreHolder();
}
