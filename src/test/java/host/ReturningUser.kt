package host

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.SetBiometricEnabledAction
import app.datastore.SetLanguageSetAction
import app.datastore.SettingsRepository
import app.datastore.SettingsStore
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

/** The app's settings as a returning user left them, written through the app's own actions: app lock off, a language chosen;
 *  [first] writes in the same edit before them. Gives the app's settings repository. */
@Suppress("UNCHECKED_CAST")
fun returningUser(first: suspend (SettingsRepository, MutablePreferences) -> Unit = { _, _ -> }): SettingsRepository = runBlocking {
    val settings = GlobalContext.get().get<SettingsRepository>()
    (SettingsStore.getDataStore2(RuntimeEnvironment.getApplication()) as DataStore<Preferences>).edit {
        first(settings, it)
        (SetBiometricEnabledAction(settings, false, null) as suspend (MutablePreferences) -> Unit)(it)
        (SetLanguageSetAction(settings, true, null) as suspend (MutablePreferences) -> Unit)(it)
    }
    settings
}
