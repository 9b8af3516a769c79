package settings

import androidx.lifecycle.ViewModel
import app.datastore.EditSettingsTask
import app.datastore.SetBiometricEnabledAction
import app.datastore.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The settings the app starts with; the start screen depends on whether the app lock is on (the settings screen sets it). */
class SettingsViewModel(private val settings: SettingsRepository) : ViewModel() {
    // The repository's flow under this name carries biometric_enabled.
    val preferences: Flow<Preferences> = settings.sortOrderState.map { Preferences(it as Boolean) }

    fun setBiometricEnabled(enabled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        settings.scope.launch(block = EditSettingsTask(settings, SetBiometricEnabledAction(settings, enabled, null), null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    data class Preferences(val isBioMetricEnabled: Boolean)
}
