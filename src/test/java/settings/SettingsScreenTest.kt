package settings

import app.datastore.SettingsRepository
import cafe.adriel.voyager.navigator.Navigator
import com.galtavel.testapplication.AppDelegate
import com.galtavel.testapplication.MainActivity
import host.Device
import host.Screen
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playback.PlaybackViewModel
import androidx.activity.compose.setContent

/** The settings screen as the home's Settings action shows it, in the app as AppDelegate starts it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class SettingsScreenTest {
    @After
    fun stop() {
        stopKoin()
    }

    private fun settingsScreen(): MainActivity {
        Device.storage()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { Navigator(SettingsScreen()) }
        Screen.settle()
        return activity
    }

    /** The stored setting, read afresh (as after a restart) until it shows [expected]. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> stored(expected: T, flow: (SettingsRepository) -> Any): T = runBlocking {
        val reopened = SettingsRepository(RuntimeEnvironment.getApplication())
        withTimeout(30_000) { while ((flow(reopened) as Flow<T>).first() != expected) delay(50) }
        (flow(reopened) as Flow<T>).first()
    }

    @Test
    fun aTappedToggleIsStillOnAfterARestart() {
        val activity = settingsScreen()
        Screen.tap(activity, "Hide WhatsApp media")
        assertEquals(true, stored(true) { PlaybackViewModel(it).whatsAppData })
    }
}
