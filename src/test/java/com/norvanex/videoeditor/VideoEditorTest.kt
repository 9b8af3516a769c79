package com.norvanex.videoeditor

import android.app.Activity
import app.gallery.ui.ResultContracts
import com.galtavel.testapplication.AppDelegate
import com.galtavel.testapplication.VideoEditorInternal
import host.Device
import host.MediaScannerShadow
import host.MetadataRetrieverShadow
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class, shadows = [MetadataRetrieverShadow::class, MediaScannerShadow::class])
class VideoEditorTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun saveWritesTheChosenRangeBesideItsSourceAndReturnsItsPath() {
        val video = File(Device.storage(), "DCIM/Camera/clip.mp4").apply { parentFile!!.mkdirs(); writeBytes(File("src/test/resources/media/clip.mp4").readBytes()) }
        // As the viewer's Trim launches it (ResultContracts kind 0).
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), VideoEditorInternal::class.java).putExtra("path", video.path)
        val editor = Robolectric.buildActivity(VideoEditorInternal::class.java, intent).setup().get()
        assertFalse(editor.isFinishing)

        // The second half of the 2 s clip is chosen (its left thumb moved to 1 s, the second key frame).
        editor.binding.trimView.rangeSlider.leftThumb.setRangeIndex(1000)
        editor.binding.saveButton.performClick()
        // The export runs on the transformer's own thread; the editor closes once the new file is scanned.
        host.await { editor.isFinishing.takeIf { it } }

        val trimmed = video.parentFile!!.listFiles()!!.single { it.name.matches(Regex("Trimmed_\\d+\\.mp4")) }
        assertEquals(1000L, host.Mp4Header.read(trimmed)!!.durationMs)
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
        assertEquals(trimmed.path, ResultContracts(0).parseResult(shadowOf(editor).resultCode, shadowOf(editor).resultIntent))
    }
}
