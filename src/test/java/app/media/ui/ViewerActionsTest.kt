package app.media.ui

import android.app.Activity
import android.content.Intent
import android.media.ExifInterface
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import actions.RotateAction
import androidx.compose.ui.geometry.Offset
import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.SetBooleanOption
import app.gallery.ButtonAction
import app.media.MediaFile
import app.media2.MediaSource
import com.galtavel.testapplication.AppDelegate
import com.galtavel.testapplication.MainActivity
import host.Device
import host.Screen
import host.await
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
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
import settings.SettingsViewModel

/** The viewer's actions on the shown photo (MediaScreens.VideoDetailScreen's callbacks), as the viewer creates them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class ViewerActionsTest {
    private val context = RuntimeEnvironment.getApplication()

    private var shown: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After
    fun stop() {
        shown?.destroy() // the app closed: its screens go, with their view models (Voyager keeps them per process)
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

    @Test
    fun copyToAnAlbumFromTheViewersMenuPutsThePhotoInItsFolder() {
        val activity = viewer(sendToTrash = false)
        // More, Copy to: the album sheet (MediaScreens.AlbumPickerSheet), whose album goes to MediaOperationHandler kind 1.
        toTrip(activity, "Copy to")
        await { File(android.os.Environment.getExternalStorageDirectory(), "DCIM/Trip/beach.jpg").takeIf { it.exists() }.also { Screen.settle(1) } }
        assertTrue(File(android.os.Environment.getExternalStorageDirectory(), "DCIM/Camera/beach.jpg").exists())
    }

    @Test
    fun deleteOffersTheTrashWhileSendToTrashIsOn() {
        val activity = viewer(sendToTrash = true)
        Screen.tap(activity, "Delete")
        await { "Move to trash".takeIf { it in Screen.texts(activity) } }
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-hdpi")
    fun deleteFromTheSheetDeletesThePhotoOnceTheUserAllowsIt() {
        val activity = viewer(sendToTrash = false)
        // Delete, then the sheet's Delete (ScreenContent kind 2's delete permanently), then the device's consent screen.
        Screen.tap(activity, "Delete")
        Screen.settle()
        Screen.tap(activity, at = Offset(270f, 997f))
        assertEquals("create_delete_request", Device.consent(activity, true)!!.getStringExtra("method"))
        await { true.takeIf { !File(android.os.Environment.getExternalStorageDirectory(), "DCIM/Camera/beach.jpg").exists() }.also { Screen.settle(1) } }
    }

    @Test
    fun moveToAnAlbumFromTheViewersMenuMovesThePhotoIntoItsFolderOnceAllowed() {
        val activity = viewer(sendToTrash = false)
        toTrip(activity, "Move to")
        assertEquals("create_write_request", Device.consent(activity, true)!!.getStringExtra("method"))
        await { File(android.os.Environment.getExternalStorageDirectory(), "DCIM/Trip/beach.jpg").takeIf { it.exists() }.also { Screen.settle(1) } }
        assertFalse(File(android.os.Environment.getExternalStorageDirectory(), "DCIM/Camera/beach.jpg").exists())
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-hdpi")
    fun backClosesTheDetailsSheetAndKeepsTheViewer() {
        val activity = viewer(sendToTrash = false)
        // The top bar's info (MediaScreens.MediaInfoSheet), then the device's back key.
        Screen.tap(activity, at = Offset(487f, 46f))
        await { "Details".takeIf { it in Screen.texts(activity) }.also { Screen.settle(1) } }
        activity.onBackPressed()
        Screen.settle()
        assertFalse(Screen.texts(activity).toString(), "Details" in Screen.texts(activity))
        assertTrue(Screen.texts(activity).toString(), "More" in Screen.texts(activity))
    }

    @Test
    fun slideshowShowsTheNextPhotoAfterSlideTimerSeconds() {
        val activity = viewer(sendToTrash = false)
        Screen.tap(activity, "More")
        val start = SystemClock.uptimeMillis()
        Screen.tap(activity, "Slideshow")
        // The screen's middle: blue (beach.jpg, the photo shown) until slide_timer's 3 s have passed, then red (old.jpg).
        fun blue() = activity.composeScene!!.render(SystemClock.uptimeMillis() * 1_000_000)
            .let { org.jetbrains.skia.Bitmap.makeFromImage(it) }.run { getColor(width / 2, height / 2) }.let { (it and 255) > (it shr 16 and 255) }
        await { true.takeIf { blue() }.also { Screen.settle(1) } }
        while (SystemClock.uptimeMillis() < start + 2_500) Screen.settle(1)
        assertTrue(blue())
        while (SystemClock.uptimeMillis() < start + 4_000) Screen.settle(1)
        assertFalse(blue())
    }

    /** The app started as the launcher does (language chosen, no app lock, send_to_trash as given) over DCIM/Camera/beach.jpg
     *  and an album Trip, its Photos page's newest photo tapped: the viewer. */
    private fun viewer(sendToTrash: Boolean): MainActivity {
        val storage = Device.storage()
        for ((path, modified, colour) in listOf(Triple("DCIM/Camera/beach.jpg", 1_700_000_000_000, java.awt.Color.BLUE),
                Triple("DCIM/Trip/old.jpg", 1_600_000_000_000, java.awt.Color.RED))) {
            val file = File(storage, path).apply { parentFile!!.mkdirs() }
            ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB).apply { createGraphics().run { color = colour; fillRect(0, 0, 64, 48) } }, "jpg", file)
            file.setLastModified(modified)
        }
        shadowOf(context).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val settings = host.returningUser { settings, it -> (SetBooleanOption(settings, sendToTrash, null) as suspend (MutablePreferences) -> Unit)(it) }
        runBlocking {
            SettingsViewModel(settings).preferences.first { !it.isBioMetricEnabled }
            settings.albumSortTypeState.first { it == true }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { shown = it }.get()
        val header = await { Screen.nodes(activity).firstOrNull { it.second == "November 2023" }.also { Screen.settle(1) } }.first.boundsInWindow
        Screen.tap(activity, at = Offset(header.left + 10, header.bottom + 30))
        await { "More".takeIf { it in Screen.texts(activity) }.also { Screen.settle(1) } }
        return activity
    }

    /** The viewer's More, [item], then the album Trip in the album sheet. */
    private fun toTrip(activity: MainActivity, item: String) {
        Screen.tap(activity, "More")
        Screen.tap(activity, item)
        await { "Trip".takeIf { it in Screen.texts(activity) }.also { Screen.settle(1) } }
        Screen.tap(activity, "Trip")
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
