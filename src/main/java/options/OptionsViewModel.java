package options;

import androidx.lifecycle.ViewModel;

import app.datastore.SettingsRepository;

/** Registered by the app's view-model module on the settings; no screen in the tree reads a member. */
public final class OptionsViewModel extends ViewModel {
    public OptionsViewModel(SettingsRepository settings) {
    }
}
