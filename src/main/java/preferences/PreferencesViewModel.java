package preferences;

import androidx.lifecycle.ViewModel;

import app.datastore.SettingsRepository;

/** Registered by the app's view-model module on the settings; no screen in the tree reads a member. */
public final class PreferencesViewModel extends ViewModel {
    public PreferencesViewModel(SettingsRepository settings) {
    }
}
