package app.screens

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import app.media.MediaFile
import com.galtavel.testapplication.AppDelegate
import com.galtavel.testapplication.MainActivity
import host.Device
import host.Screen
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import settings.SettingsViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class FileBrowserTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun videosTileListsTheVideosOnlyAndSharesTheSelectedOne() {
        val activity = browserWithTheVideoSelected()
        Screen.tap(activity, "Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val sent = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(listOf(Intent.ACTION_SEND, "video/*"), listOf(send.action, send.type))
        val name = RuntimeEnvironment.getApplication().contentResolver.query(sent, arrayOf("_display_name"), null, null, null)!!
            .use { it.moveToFirst(); it.getString(0) }
        assertEquals("clip.mp4", name)
    }

    @Test
    fun sharingPhotosAloneOrWithAVideoTellsTheirTypeApart() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).get()
        fun file(name: String, type: String) = MediaFile(0, Uri.parse("content://media/$name"), "/DCIM/$name", 0, 0, 64, type, 0, 0, 0, false, 0)
        val photo = file("a.jpg", "image/jpeg")
        val types = listOf(listOf(photo), listOf(photo, file("b.mp4", "video/mp4"))).map {
            ShareMediaAction(0, activity, it).a()
            @Suppress("DEPRECATION")
            shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type
        }
        assertEquals(listOf("image/*", "*/*"), types)
    }

    @Test
    fun moveSendsTheSelectedVideoToTheChosenAlbumOnceAllowed() {
        val activity = browserWithTheVideoSelected()
        // The selection bar's Move, the album sheet's Trip, then the device's consent screen (the launcher's result a Boolean).
        Screen.tap(activity, "Move")
        await(activity, "Trip")
        Screen.tap(activity, "Trip")
        assertEquals("create_write_request", Device.consent(activity, true)!!.getStringExtra("method"))
        for (i in 0 until 100) if (File(android.os.Environment.getExternalStorageDirectory(), "DCIM/Trip/clip.mp4").exists()) return else Screen.settle(1)
        error("clip.mp4 was not moved to Trip")
    }

    private fun browserWithTheVideoSelected(): MainActivity {
        val storage = Device.storage()
        for (name in listOf("Camera/beach.jpg", "Camera/clip.mp4", "Trip/old.jpg"))
            File(storage, "DCIM/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)); setLastModified(1_700_000_000_000) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val settings = host.returningUser()
        runBlocking {
            SettingsViewModel(settings).preferences.first { !it.isBioMetricEnabled }
            settings.albumSortTypeState.first { it == true }
        }
        // The home, its Albums page, its Videos tile (NavigationAction 5): the browser lists the video alone under its month.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "Albums")
        Screen.tap(activity, "Albums")
        await(activity, "Videos")
        Screen.tap(activity, "Videos")
        await(activity, "November 2023")
        val header = Screen.nodes(activity).first { it.second == "November 2023" }.first.boundsInWindow
        // A long press on its one cell selects it.
        Screen.tap(activity, at = Offset(header.left + 10, header.bottom + 30), long = true)
        return activity
    }

    private fun await(activity: MainActivity, text: String) {
        for (i in 0 until 100) if (text in Screen.texts(activity)) return else Screen.settle(1)
    }
}
