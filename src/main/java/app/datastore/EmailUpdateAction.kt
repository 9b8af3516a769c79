package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the locker's recovery e-mail (recovery_email), launched on the repository's scope when the e-mail screen is done
 * (app/screens/MultiActionLambda kind 9). Written here beside the first commit's SaveStringBlock, which does the same but
 * stays left out (its coroutine base does not match the stand-in); the edit itself is the first commit's SetStringEntry.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class EmailUpdateAction(private val repository: SettingsRepository, private val email: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (SettingsStore.getDataStore2(repository.context) as DataStore<Preferences>)
            .edit(SetStringEntry(repository, email, null) as suspend (MutablePreferences) -> Unit)
    }
}
