package com.norvanex.videoplayer

import android.content.Intent
import android.net.Uri
import com.galtavel.testapplication.AppDelegate
import host.Device
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class VideoPlayerActivityTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aVideoSentWithViewIsPreparedToPlay() {
        val video = File(Device.storage(), "Movies/party.mp4").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(video), "video/mp4")
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()

        val player = activity.player!!
        assertEquals(Uri.fromFile(video), player.mediaItems.single().localConfiguration!!.uri)
        assertTrue(player.prepared && player.playWhenReady)
    }

    @Test
    fun aVideoSharedWithSendIsPreparedToPlay() {
        val video = File(Device.storage(), "Movies/party.mp4").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        // Another app shares a video: no data, the URI in EXTRA_STREAM.
        val intent = Intent(Intent.ACTION_SEND).setType("video/mp4").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(video))
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()

        assertEquals(Uri.fromFile(video), activity.player!!.mediaItems.single().localConfiguration!!.uri)
    }

    @Test
    fun aViewWithNoVideoTellsTheErrorAndCloses() {
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent(Intent.ACTION_VIEW)).setup().get()

        assertEquals(activity.getString(R.string.error_invalid_url), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
