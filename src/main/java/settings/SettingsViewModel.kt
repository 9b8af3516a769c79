package settings

import androidx.lifecycle.ViewModel
import app.datastore.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings the app starts with; the start screen depends on whether the app lock is on. */
class SettingsViewModel(settings: SettingsRepository) : ViewModel() {
    // The repository's flow under this name carries biometric_enabled.
    val preferences: Flow<Preferences> = settings.sortOrderState.map { Preferences(it as Boolean) }

    data class Preferences(val isBioMetricEnabled: Boolean)
}
