package app.controls

import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.media3.ui.PlayerView
import androidx.mediarouter.app.MediaRouteButton
import app.cast.CastState
import app.datastore.SetBiometricEnabledAction
import app.datastore.SetLanguageSetAction
import app.datastore.SettingsRepository
import app.datastore.SettingsStore
import cafe.adriel.voyager.navigator.Navigator
import com.galtavel.testapplication.AppDelegate
import com.galtavel.testapplication.MainActivity
import host.Device
import host.Screen
import host.Server
import host.await
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.SettingsViewModel

/** The in-app player (CastVideoScreen hosting CastVideoFragment), which the viewer's tap on a video opens, and its cast button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class CastVideoTest {
    @Before
    @After
    fun newCastContext() {
        // A new process's cast context, with no session yet (the stand-in's one instance outlives a test in this JVM).
        CastState::class.java.getDeclaredField("shared").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theAppsPlayerPlaysTheVideoAndItsCastButtonSendsItToTheDevice() {
        val storage = Device.storage()
        val video = File(storage, "DCIM/Camera/clip.mp4").apply { parentFile!!.mkdirs(); writeBytes(File("src/test/resources/media/clip.mp4").readBytes()); setLastModified(1_700_000_000_000) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        Device.wifi(MainActivity.serverHost)
        runBlocking {
            val settings = GlobalContext.get().get<SettingsRepository>()
            @Suppress("UNCHECKED_CAST")
            (SettingsStore.getDataStore2(RuntimeEnvironment.getApplication()) as DataStore<Preferences>).edit {
                it.clear() // a fresh phone's settings (the process's settings store outlives a test)
                (SetBiometricEnabledAction(settings, false, null) as suspend (MutablePreferences) -> Unit)(it)
                (SetLanguageSetAction(settings, true, null) as suspend (MutablePreferences) -> Unit)(it)
            }
            SettingsViewModel(settings).preferences.first { !it.isBioMetricEnabled }
        }
        // The player as the viewer's tap on a video pushes it (DetailContent: CastVideoScreen of the video's path).
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { Navigator(CastVideoScreen(video.path)) }
        val window = activity.window.decorView
        val player = await { find(window) }
        assertEquals(video.path, (player.player as o2.ExoPlayerImpl).mediaItems.single().localConfiguration!!.uri.toString())

        // Its cast button opens the cast dialog; once the user picks the device, the video plays there from the app's web server.
        player.findViewById<MediaRouteButton>(app.R.id.btn_cast)!!.performClick()
        val cast = CastState.getSharedInstance(activity)
        assertTrue(cast.chooserShown)
        cast.connect()
        Screen.settle()
        val item = (player.player as f2.h_2).mediaItems.map { (it as common.MediaItem).localConfiguration!! }.single()
        assertEquals(listOf(Server.url("/DCIM/Camera/clip.mp4"), "video/mp4"), listOf(item.uri.toString(), item.mimeType))
        val server = Server.run(RuntimeEnvironment.getApplication()) ?: error("MainActivity started no web server")
        try { assertEquals(200, Server.get(item.uri.toString()).first) } finally { server.destroy() }
    }

    private fun find(view: View): PlayerView? =
        view as? PlayerView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
}
