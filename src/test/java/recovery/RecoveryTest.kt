package recovery

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Offset
import cafe.adriel.voyager.navigator.Navigator
import com.galtavel.testapplication.AppDelegate
import host.Device
import host.Screen
import host.await
import java.io.File
import org.junit.After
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

/** The recovery list (J21) as its screen shows it: it lists the device's media, and its Recover dialog's Move moves the selection once the device consents. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class RecoveryTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun moveTakesTheSelectedPhotoIntoTheFolderOnceTheDeviceConsents() {
        val storage = Device.storage()
        for (name in listOf("a.png", "b.png")) File(storage, "DCIM/Camera/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Navigator(RecoveryListScreen()) }
        // The grid's first cell, under the month's header.
        val header = await { Screen.settle(); Screen.nodes(activity).firstOrNull { it.second.matches(Regex("\\w+ \\d{4}")) } }.first.boundsInWindow
        Screen.tap(activity, at = Offset(header.left + 10, header.bottom + 20), long = true)
        // The Recover button at the bottom (the top bar's title reads Recover too).
        Screen.tap(activity, at = Screen.nodes(activity).filter { it.second == "Recover" }.maxBy { it.first.boundsInWindow.top }.first.boundsInWindow.center)
        Screen.tap(activity, "Move")
        assertTrue(File(storage, "DCIM/Camera").list()!!.size == 2)

        Device.consent(activity, true)
        val folder = File(storage, "DCIM/Gallery/Recover")
        assertEquals(1, await { folder.list()?.takeIf { it.isNotEmpty() } }.size)
        assertEquals(1, File(storage, "DCIM/Camera").list()!!.size)
    }
}
