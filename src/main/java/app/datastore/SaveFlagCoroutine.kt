package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/**
 * Stores that the locker has been set up (first_lock), launched on the repository's scope when the PIN screen finishes
 * (ScreenActionLambda kind 14). The edit itself is the first commit's SetFirstLockAction.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SaveFlagCoroutine(private val repository: SettingsRepository, private val enabled: Boolean, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (SettingsStore.getDataStore2(repository.context) as DataStore<Preferences>)
            .edit(SetFirstLockAction(repository, enabled, null) as suspend (MutablePreferences) -> Unit)
    }
}
