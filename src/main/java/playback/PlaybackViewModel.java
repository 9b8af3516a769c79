package playback;

import androidx.lifecycle.ViewModel;

import app.datastore.SettingsRepository;

import kotlinx.coroutines.flow.Flow;

/**
 * The settings screen's toggles whatsapp_data, send_to_trash and auto_play: read from the repository; the Playback*Effect
 * lambdas (Refresh, Sync, Reset) launch their writes in the repository's scope.
 */
public final class PlaybackViewModel extends ViewModel {
    public final SettingsRepository repository;
    public final Flow whatsAppData;
    public final Flow sendToTrash;
    public final Flow autoPlay;

    public PlaybackViewModel(SettingsRepository repository) {
        this.repository = repository;
        this.whatsAppData = repository.albumColumnState;
        this.sendToTrash = repository.lockPinFlow;
        this.autoPlay = repository.sortTypeState;
    }
}
