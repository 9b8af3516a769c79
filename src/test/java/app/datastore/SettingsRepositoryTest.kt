package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.gallery2.GalleryViewModel
import app.gallery2.MediaSelectionLambda
import app.options.ColumnCount
import host.shown
import settings.SettingsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import com.galtavel.testapplication.AppDelegate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class SettingsRepositoryTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Suppress("UNCHECKED_CAST")
    private fun SettingsRepository.columns() = columnCount as Flow<ColumnCount>

    @Test
    fun columnCountStartsAtThreeAndIsKeptOnceSet() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = GlobalContext.get().get<SettingsRepository>()
        assertEquals(ColumnCount.COL_3, settings.columns().first())

        settings.setCount(ColumnCount.COL_4)
        val reopened = SettingsRepository(context)
        // A fresh read each time: a collection begun while the write was landing was seen to miss it (DataStore's flow).
        assertEquals(ColumnCount.COL_4, withTimeout(30_000) { while (reopened.columns().first() != ColumnCount.COL_4) delay(50); reopened.columns().first() })
    }

    @Test
    fun appLockSettingReachesTheStartViewModel() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = GlobalContext.get().get<SettingsRepository>()
        val viewModel = SettingsViewModel(settings)
        assertEquals(false, viewModel.preferences.first().isBioMetricEnabled)

        // As the app's writers run: the Set*Action is the transform handed to DataStore's edit.
        @Suppress("UNCHECKED_CAST")
        (SettingsStore.getDataStore2(context) as DataStore<Preferences>)
            .edit(SetBiometricEnabledAction(settings, true, null) as suspend (MutablePreferences) -> Unit)
        assertEquals(true, withTimeout(30_000) { viewModel.preferences.first { it.isBioMetricEnabled } }.isBioMetricEnabled)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun deniedPermanentlyIsWhatThePhotosPageReadsForItsPermissionPrompt() {
        val context = RuntimeEnvironment.getApplication()
        val settings = GlobalContext.get().get<SettingsRepository>()
        val refused = { value: Boolean ->
            // The Photos page's "refused for good" (MediaSelectionLambda kind 0), once stored.
            MediaSelectionLambda(GlobalContext.get().get<GalleryViewModel>(), 0).invoke(value)
            runBlocking { withTimeout(30_000) { while ((SettingsStore.getDataStore2(context) as DataStore<Preferences>).data.first()[settings.deniedPermanentlyKey] != value) delay(50) } }
        }
        refused(true)
        // The next Photos page hands featureEnabled to ResultsPanel as deniedPermanently.
        assertEquals(true, shown<Any?>(GlobalContext.get().get<GalleryViewModel>().featureEnabled as StateFlow<*>, { it == true }) { it })
        refused(false)
    }
}
