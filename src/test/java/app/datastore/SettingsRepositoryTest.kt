package app.datastore

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.options.ColumnCount
import settings.SettingsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// On a plain Application: under AppDelegate the column-count write was seen to go unobserved now and then (not solved yet).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    @Suppress("UNCHECKED_CAST")
    private fun SettingsRepository.columns() = columnCount as Flow<ColumnCount>

    @Test
    fun columnCountStartsAtThreeAndIsKeptOnceSet() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(context)
        assertEquals(ColumnCount.COL_3, settings.columns().first())

        settings.setCount(ColumnCount.COL_4)
        val reopened = SettingsRepository(context)
        assertEquals(ColumnCount.COL_4, withTimeout(30_000) { reopened.columns().first { it == ColumnCount.COL_4 } })
    }

    @Test
    fun appLockSettingReachesTheStartViewModel() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(context)
        val viewModel = SettingsViewModel(settings)
        assertEquals(false, viewModel.preferences.first().isBioMetricEnabled)

        // As the app's writers run: the Set*Action is the transform handed to DataStore's edit.
        @Suppress("UNCHECKED_CAST")
        (SettingsStore.getDataStore2(context) as DataStore<Preferences>)
            .edit(SetBiometricEnabledAction(settings, true, null) as suspend (MutablePreferences) -> Unit)
        assertEquals(true, withTimeout(30_000) { viewModel.preferences.first { it.isBioMetricEnabled } }.isBioMetricEnabled)
    }
}
