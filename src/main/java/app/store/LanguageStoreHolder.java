package app.store;

/** LanguageStore's companion, under the language screen's name. */
public final class LanguageStoreHolder extends state.LanguageStore.Companion {
    @Override
    public LanguageStore getInstance() {
        return (LanguageStore) super.getInstance();
    }
}
