package app.lock

import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.drarevia.MediaRepository
import app.drarevia.hideMedia
import app.media2.MediaSource
import cafe.adriel.voyager.navigator.Navigator
import com.galtavel.testapplication.AppDelegate
import functions.Block
import host.Device
import host.MediaScannerShadow
import host.Screen
import host.await
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The locker's viewer (a tap on a hidden file opens it at that file), as the app's Koin modules join it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class, shadows = [MediaScannerShadow::class])
class LockViewerTest {
    @After
    fun stop() {
        stopKoin()
    }

    /** The viewer's Unlock puts the photo it shows back, and the album's media list has it again. */
    @Test
    fun theViewersUnlockPutsThePhotoBackInItsAlbum() {
        val photo = File(Device.storage(), "DCIM/Camera/a.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        File(Environment.getExternalStorageDirectory(), ".gallery_hidden/db").mkdirs()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val source = GlobalContext.get().get<MediaSource>()
        val item = await { source.mediaFlow.value.flatMap { it.mediaList }.firstOrNull() }
        runBlocking { GlobalContext.get().get<MediaRepository>().hideMedia(listOf(item), Block<Any?, Any?> { }) }
        await { source.mediaFlow.value.isEmpty().takeIf { it } }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Navigator(LockViewerScreen(0)) }
        await { Screen.settle(); Screen.texts(activity).takeIf { "Unlock" in it } }
        Screen.tap(activity, "Unlock")
        assertEquals(listOf("a.png"), await { source.mediaFlow.value.flatMap { it.mediaList }.map { it.name }.ifEmpty { null } })
        assertEquals(true, photo.exists())
    }
}
