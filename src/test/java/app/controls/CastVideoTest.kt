package app.controls

import android.os.Looper
import android.view.View
import androidx.compose.ui.input.pointer.PointerEventType
import java.time.Duration
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.media3.ui.PlayerView
import androidx.mediarouter.app.MediaRouteButton
import app.cast.CastState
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
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.SettingsViewModel

/** The in-app player (CastVideoScreen hosting CastVideoFragment), as the viewer's tap on a video opens it, and its cast button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class CastVideoTest {
    @Before
    @After
    fun newCastContext() {
        // A new process's cast context, with no session yet (the stand-in's one instance outlives a test in this JVM).
        CastState::class.java.getDeclaredField("shared").apply { isAccessible = true }.set(null, null)
    }

    private var shown: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After
    fun stop() {
        shown?.destroy() // the app closed: its screens go, with their view models (Voyager keeps them per process)
        stopKoin()
    }

    @Test
    fun aVideoTappedInTheViewerPlaysInTheAppAndItsCastButtonSendsItToTheDevice() {
        val storage = Device.storage()
        val video = File(storage, "DCIM/Camera/clip.mp4").apply { parentFile!!.mkdirs(); writeBytes(File("src/test/resources/media/clip.mp4").readBytes()); setLastModified(1_700_000_000_000) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        Device.wifi(MainActivity.serverHost)
        // A fresh phone's settings (the process's settings store outlives a test).
        val settings = host.returningUser { _, it -> it.clear() }
        runBlocking {
            SettingsViewModel(settings).preferences.first { !it.isBioMetricEnabled }
        }
        // The home's Photos page: its one cell opens the viewer, whose page tap on a video plays it in the app's player.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { shown = it }.get()
        val header = await { Screen.nodes(activity).firstOrNull { it.second == "November 2023" }?.first?.boundsInWindow }
        Screen.tap(activity, at = Offset(header.left + 10, header.bottom + 30))
        await { "Trim".takeIf { it in Screen.texts(activity) } }
        val window = activity.window.decorView
        Screen.tap(activity, at = Offset(window.width / 2f, window.height / 2f))
        val player = await { find(window) }
        assertEquals(video.path, (player.player as o2.ExoPlayerImpl).mediaItems.single().localConfiguration!!.uri.toString())

        // A finger drawn up half the player's right side raises the music volume by half its range (ControlPanel's gesture).
        Screen.settle()
        val audio = activity.getSystemService(android.media.AudioManager::class.java)!!
        val before = audio.getStreamVolume(3)
        val x = window.width * 0.75f
        activity.composeScene!!.sendPointerEvent(PointerEventType.Press, Offset(x, window.height * 0.75f))
        for (i in 1..10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            activity.composeScene!!.sendPointerEvent(PointerEventType.Move, Offset(x, window.height * (0.75f - 0.05f * i)))
        }
        activity.composeScene!!.sendPointerEvent(PointerEventType.Release, Offset(x, window.height * 0.25f))
        assertEquals(before + audio.getStreamMaxVolume(3) / 2, audio.getStreamVolume(3))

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
