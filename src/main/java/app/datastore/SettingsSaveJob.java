package app.datastore;

import kotlin.coroutines.Continuation;

/** Saves whether the app's language has been chosen (language_set), as the language screen's done action does. */
public final class SettingsSaveJob extends EditSettingsTask {
    public SettingsSaveJob(SettingsRepository repository, boolean languageSet, Continuation continuation) {
        super(repository, new SetLanguageSetAction(repository, languageSet, null), continuation);
    }
}
