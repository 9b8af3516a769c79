package app.media.ui

import android.app.Activity
import android.content.Intent
import android.media.ExifInterface
import android.net.Uri
import android.os.Looper
import actions.RotateAction
import app.gallery.ButtonAction
import app.media.MediaFile
import app.media2.MediaSource
import com.galtavel.testapplication.AppDelegate
import host.Device
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The viewer's actions on the shown photo (MediaScreens.VideoDetailScreen's callbacks), as the viewer creates them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class ViewerActionsTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun renameAllowedByTheUserRenamesTheFileAndItsMediaStoreRow() {
        val media = photo()
        // The write request's result (RenameResultHandler kind 1), the user having allowed it, with the name typed in the dialog.
        RenameResultHandler(media, context, runtime.StateFactory.mutableState("party") as S.s0_2, 1).invoke(true)

        assertFalse(File(media.path).exists())
        assertTrue(File(File(media.path).parentFile, "party.jpg").exists())
        val name = context.contentResolver.query(media.uri, arrayOf("_display_name"), null, null, null)!!.use { it.moveToFirst(); it.getString(0) }
        assertEquals("party.jpg", name)
    }

    @Test
    fun rotateSavesTheExifOrientationAQuarterTurnOn() {
        val media = photo()
        // The top bar's rotate button, with the viewer's scope, rotation map and quarter-turn count.
        RotateAction(media, coroutines.Scope(CoroutineScope(Dispatchers.IO)), runtime.StateFactory.mutableState(emptyMap<String, Float>()),
            runtime.FloatStates.create(0f), 10).invoke()

        var orientation = 0
        repeat(200) {
            orientation = ExifInterface(media.path).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) return
            Thread.sleep(25)
        }
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90, orientation)
    }

    @Test
    fun shareOffersTheShownPhotoToOtherAppsByItsContentUri() {
        val media = photo()
        // The action bar's share (onItemShare) as DetailContent hands it to the viewer.
        ButtonAction(media, context, media.uri, 7).a()

        val send = shadowOf(context).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(media.uri, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    @Test
    fun setAsOffersThePhotoToTheAppsThatTakeAttachData() {
        val media = photo()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        setAsWallpaper(activity, media.path)

        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(200, chooser.requestCode)
        val attach = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.action)
        assertEquals("com.galtavel.testapplication.provider", attach.data!!.authority)
    }

    /** A photo on the device, as the viewer holds it (MediaSource's item). */
    private fun photo(): MediaFile {
        val file = File(Device.storage(), "DCIM/Camera/beach.jpg").apply { parentFile!!.mkdirs() }
        ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", file)
        shadowOf(context).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val source = GlobalContext.get().get<MediaSource>()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            source.mediaFlow.value.flatMap { it.mediaList }.firstOrNull()?.let { return it }
            Thread.sleep(25)
        }
        error("the photo was not listed")
    }
}
