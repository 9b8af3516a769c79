package app.datastore;

import kotlin.coroutines.Continuation;

/** Stores the settings screen's send_to_trash toggle (launched by app.gallery.ui2's Playback*Effect). */
public final class SyncPlaybackAction extends EditSettingsTask {
    public SyncPlaybackAction(SettingsRepository repository, boolean enabled, Continuation continuation) {
        super(repository, new SetBooleanOption(repository, enabled, null), continuation);
    }
}
