package settings

import app.datastore.SettingsRepository
import app.datastore.SettingsStore
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import cafe.adriel.voyager.navigator.Navigator
import com.galtavel.testapplication.AppDelegate
import com.galtavel.testapplication.MainActivity
import host.Device
import host.Screen
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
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
import org.robolectric.shadows.ShadowLog
import playback.PlaybackViewModel
import androidx.activity.compose.setContent
import android.content.Intent
import androidx.compose.ui.geometry.Offset
import com.galtavel.testapplication.R
import preferences.PreferencesViewModel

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
        // The settings a fresh phone has (the process's settings store outlives a test).
        @Suppress("UNCHECKED_CAST")
        runBlocking { (SettingsStore.getDataStore2(RuntimeEnvironment.getApplication()) as DataStore<Preferences>).edit { it.clear() } }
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

    @Test
    fun twoColumnsPickedInTheGridColumnsSheetAreStored() {
        val activity = settingsScreen()
        Screen.tap(activity, "Grid columns")
        Screen.settle()
        Screen.tap(activity, "2 columns")
        @Suppress("UNCHECKED_CAST")
        assertEquals("COL_2", stored("COL_2") { repo -> (SettingsStore.getDataStore2(RuntimeEnvironment.getApplication()) as DataStore<Preferences>).data.map { it[repo.columnCountKey] } })
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun threeStarsInTheRatingSheetSendTheFeedbackMailWithTheRating() {
        val activity = settingsScreen()
        Screen.tap(activity, "Rate us")
        // The sheet: its message, the five stars (the third in the middle), its button.
        val nodes = Screen.nodes(activity)
        val message = nodes.first { it.second == activity.getString(R.string.rate_sheet_message) }.first.boundsInWindow
        val button = nodes.last { it.second == "Rate us" }.first.boundsInWindow
        Screen.tap(activity, at = Offset(message.center.x, (message.bottom + button.top) / 2))
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.action)
        assertEquals("Gallery , Rating: 3.0", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(true, stored(true) { PreferencesViewModel(it).appRating })
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun fiveStarsAskPlayForTheInAppReviewAndSendNoMail() {
        val activity = settingsScreen()
        Screen.tap(activity, "Rate us")
        val nodes = Screen.nodes(activity)
        val message = nodes.first { it.second == activity.getString(R.string.rate_sheet_message) }.first.boundsInWindow
        val button = nodes.last { it.second == "Rate us" }.first.boundsInWindow
        // The fifth star: two stars (32 dp, 12 dp apart) right of the middle one.
        val star = Offset(message.center.x + 88 * activity.resources.displayMetrics.density, (message.bottom + button.top) / 2)
        Screen.tap(activity, at = star)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        // Play's review library asks the Play Store, which this device lacks (it answers so and the app goes on).
        assertEquals(true, ShadowLog.getLogsForTag("PlayCore").any { it.msg.contains("requestInAppReview (com.galtavel.testapplication)") })
        assertEquals(true, stored(true) { PreferencesViewModel(it).appRating })
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun frenchSavedFromTheLanguageItemIsTheLocaleOfTheRecreatedActivityAndTheNextStart() {
        // A fresh process, as on a phone: Play's update manager keeps its component in a static field, made for the
        // application of the first test that asked (the activity's pause, before it is recreated, unregisters from it).
        Class.forName("com.google.android.play.core.appupdate.zzb").getDeclaredField("zza").apply { isAccessible = true }.set(null, null)
        java.io.File(Device.storage(), "DCIM/Camera/a.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)); setLastModified(1_700_000_000_000) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        host.returningUser()
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup()
        host.await { "November 2023".takeIf { it in Screen.texts(shown.get()) }.also { Screen.settle(1) } }
        val activity = shown.get()
        activity.setContent { Navigator(SettingsScreen()) }
        Screen.settle()
        Screen.tap(activity, "Language")
        Screen.settle(40)
        Screen.tap(activity, "Français")
        Screen.tap(activity, "Save")
        // The activity the language's Save recreated shows the home, its months in French.
        host.await { "novembre 2023".takeIf { shown.get() !== activity && it in Screen.texts(shown.get()) }.also { Screen.settle(1) } }
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("fr", next.resources.configuration.locales[0].language)
    }
}
