package app.pincode;

import app.datastore.SettingsRepository;

/** The PIN screens' view model: the settings repository they write the PIN and the locker flags through. */
public final class PinViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsRepository repository;

    public PinViewModel(SettingsRepository repository) {
        this.repository = repository;
    }
}
