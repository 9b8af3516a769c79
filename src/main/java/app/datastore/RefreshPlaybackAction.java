package app.datastore;

import kotlin.coroutines.Continuation;

/** Stores the settings screen's whatsapp_data toggle (launched by app.gallery.ui2's Playback*Effect). */
public final class RefreshPlaybackAction extends EditSettingsTask {
    public RefreshPlaybackAction(SettingsRepository repository, boolean enabled, Continuation continuation) {
        super(repository, new SetBooleanEntry(repository, enabled, null), continuation);
    }
}
