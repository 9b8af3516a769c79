package app.screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.datastore.MediaGroup
import app.media.MediaFile
import com.galtavel.testapplication.AppDelegate
import host.Device
import host.shown
import java.io.File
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

@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class FileBrowserTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun videosBrowserListsTheVideosOnlyAndSharesTheSelectedOne() {
        val storage = Device.storage()
        for (name in listOf("beach.jpg", "clip.mp4")) File(storage, "DCIM/Camera/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val viewModel = GlobalContext.get().get<FileBrowserViewModel>()
        val videos = shown(viewModel.visibleFiles) { ((it as? FilteredSuccess)?.data ?: emptyList<Any>()).flatMap { (it as MediaGroup).mediaList } }
        assertEquals(listOf("clip.mp4"), videos.map { it.name })
        // Selected as the browser's onSelectionChanged does, then shared as its share button does (FileBrowserScreen's callbacks).
        ViewModelCallback(viewModel, 1).invoke(videos)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShareMediaAction(0, activity, viewModel.selectedItems.toList()).a()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        assertEquals(listOf(Intent.ACTION_SEND, "video/*", videos[0].uri), listOf(send.action, send.type, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)))
    }
}
