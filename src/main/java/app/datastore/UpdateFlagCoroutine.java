package app.datastore;

import kotlin.coroutines.Continuation;

/** Saves denied_permanently (the photos page's storage permission was refused for good). */
public final class UpdateFlagCoroutine extends EditSettingsTask {
    public UpdateFlagCoroutine(SettingsRepository repository, boolean enabled, Continuation continuation) {
        super(repository, new SetDeniedPermanentlyAction(repository, enabled, null), continuation);
    }
}
