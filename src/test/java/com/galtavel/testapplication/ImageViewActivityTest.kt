package com.galtavel.testapplication

import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import host.Device
import host.Screen
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A picture another app sends: ImageViewActivity reads its details from the MediaStore URI, and its Info shows them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class ImageViewActivityTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun infoShowsThePicturesNameSizeTypeAndPixels() {
        val file = File(Device.storage(), "Download/red.png").apply { parentFile!!.mkdirs() }
        ImageIO.write(BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "png", file)
        val files = MediaStore.Files.getContentUri("external")
        val id = RuntimeEnvironment.getApplication().contentResolver.query(files, arrayOf("_id"), "_data = ?", arrayOf(file.path), null)!!
            .use { it.moveToFirst(); it.getLong(0) }
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(ContentUris.withAppendedId(files, id), "image/png")
        val activity = Robolectric.buildActivity(ImageViewActivity::class.java, intent).setup().get()
        Screen.settle()

        Screen.tap(activity, "Info")
        val texts = Screen.texts(activity).map { it.second }
        val size = android.text.format.Formatter.formatFileSize(activity, file.length())
        assertTrue(texts.toString(), texts.containsAll(listOf("red.png", size, "image/png", "640 x 480")))
    }
}
