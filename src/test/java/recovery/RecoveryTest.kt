package recovery

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.galtavel.testapplication.AppDelegate
import com.galtavel.testapplication.MainActivity
import host.Device
import host.Screen
import host.await
import java.io.File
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

/** The media list that fills a new album, as Create album on the Albums tab opens it: its Recover dialog's Move moves the selection into the album once the device consents. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class RecoveryTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun createAlbumOpensTheListWhoseMoveTakesTheSelectedPhotoIntoTheNewAlbum() {
        val storage = Device.storage()
        for (name in listOf("a.png", "b.png")) File(storage, "DCIM/Camera/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        host.returningUser()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (text in listOf("Albums", "Create album")) {
            await { Screen.settle(1); text.takeIf { it in Screen.texts(activity) } }
            Screen.tap(activity, text)
        }
        Screen.nodes(activity).first { SemanticsActions.SetText in it.first.config }.first.config[SemanticsActions.SetText].action!!(AnnotatedString("Beach"))
        Screen.settle()
        // The dialog's Create button, under its title.
        Screen.tap(activity, at = Screen.nodes(activity).filter { it.second == "Create" }.maxBy { it.first.boundsInWindow.top }.first.boundsInWindow.center)
        // The list's first cell, under the month's header.
        val header = await { Screen.settle(1); Screen.nodes(activity).firstOrNull { it.second.matches(Regex("\\w+ \\d{4}")) } }.first.boundsInWindow
        Screen.tap(activity, at = Offset(header.left + 10, header.bottom + 20), long = true)
        // The Recover button at the bottom (the top bar's title reads Recover too).
        Screen.tap(activity, at = Screen.nodes(activity).filter { it.second == "Recover" }.maxBy { it.first.boundsInWindow.top }.first.boundsInWindow.center)
        Screen.tap(activity, "Move")
        Device.consent(activity, true)
        val album = File(storage, "DCIM/Gallery/Beach")
        assertEquals(1, await { album.list()?.takeIf { it.isNotEmpty() } }.size)
        assertEquals(1, File(storage, "DCIM/Camera").list()!!.size)
    }
}
