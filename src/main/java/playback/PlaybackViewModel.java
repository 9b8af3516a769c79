package playback;

import androidx.lifecycle.ViewModel;

import app.datastore.SettingsRepository;

/** The settings screen's playback options; the Playback*Effect lambdas launch their writes in the repository's scope. */
public final class PlaybackViewModel extends ViewModel {
    public final SettingsRepository repository;

    public PlaybackViewModel(SettingsRepository repository) {
        this.repository = repository;
    }
}
