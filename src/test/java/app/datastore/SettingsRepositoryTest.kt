package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.options.ColumnCount
import com.galtavel.testapplication.AppDelegate
import settings.SettingsViewModel
import android.os.Looper
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The app's start: AppDelegate and its Koin modules give the settings and the view model.
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class SettingsRepositoryTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Suppress("UNCHECKED_CAST")
    private fun SettingsRepository.columns() = columnCount as Flow<ColumnCount>

    // The body runs off the main thread while the main looper runs, as on a device (the view model collects on Main).
    private fun onBackground(body: suspend () -> Unit) {
        val done = Executors.newSingleThreadExecutor().submit { runBlocking { body() } }
        while (!done.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        done.get()
    }

    @Test
    fun columnCountIsKeptOnceSetAndTheAppLockSettingReachesTheStartViewModel() = onBackground {
        val context = RuntimeEnvironment.getApplication()
        val settings = GlobalContext.get().get<SettingsRepository>()
        assertEquals(ColumnCount.COL_3, settings.columns().first())

        settings.setCount(ColumnCount.COL_4)
        val reopened = SettingsRepository(context)
        assertEquals(ColumnCount.COL_4, withTimeout(30_000) { reopened.columns().first { it == ColumnCount.COL_4 } })

        val viewModel = GlobalContext.get().get<SettingsViewModel>()
        assertEquals(false, viewModel.preferences.first().isBioMetricEnabled)

        // As the app's writers run: the Set*Action is the transform handed to DataStore's edit.
        @Suppress("UNCHECKED_CAST")
        (SettingsStore.getDataStore2(context) as DataStore<Preferences>)
            .edit(SetBiometricEnabledAction(settings, true, null) as suspend (MutablePreferences) -> Unit)
        assertEquals(true, withTimeout(30_000) { viewModel.preferences.first { it.isBioMetricEnabled } }.isBioMetricEnabled)
    }
}
