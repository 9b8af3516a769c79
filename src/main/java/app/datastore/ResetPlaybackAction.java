package app.datastore;

import kotlin.coroutines.Continuation;

/** Stores the settings screen's auto_play toggle (launched by app.gallery.ui2's Playback*Effect). */
public final class ResetPlaybackAction extends EditSettingsTask {
    public ResetPlaybackAction(SettingsRepository repository, boolean enabled, Continuation continuation) {
        super(repository, new SetAutoPlayAction(repository, enabled, null), continuation);
    }
}
