package app.gallery2

import android.os.Looper
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Offset
import app.secondary.SecondaryScreen
import cafe.adriel.voyager.navigator.Navigator
import host.Screen
import app.album.AlbumItem
import app.albummedia.WindowFlagEffect
import app.gallery.media.MediaDeleter
import app.gallery.media.MediaMover
import app.gallery.ui.ScreenLambda
import app.media.MediaFile
import app.media2.MediaSource
import app.options.FileAction
import app.screens.AlbumMoveHandler
import app.screens.MediaTransferAction
import app.screens.SongListReporter
import com.galtavel.testapplication.AppDelegate
import host.Device
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.MutableStateFactory

/** The Photos page's file operations on the device's storage, run by the first commit's lambdas as the page joins them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class FileOperationsTest {
    private lateinit var storage: File
    private val camera get() = File(storage, "DCIM/Camera")
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }
    private val noSelectionMode = functions.Func1<Any?, Any?> { Unit }

    @Before
    fun device() {
        storage = Device.storage()
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun copyToAnAlbumKeepsThePhotoInBoth() {
        val viewModel = select("a.png")
        val trip = album("DCIM/Trip/t.png")
        AlbumOperationHandler(viewModel, viewModel.selectedItems, noSelectionMode, 0).invoke(trip, FileAction.COPY)
        await { File(storage, "DCIM/Trip/a.png").length() == 64L }
        assertTrue(File(camera, "a.png").exists())
    }

    @Test
    fun anAlbumCreatedForAMoveTakesThePhotosOutOfCamera() {
        val viewModel = select("a.png", "b.png")
        // The album sheet's "create new" dialog hands its name and the sheet's operation on (showMainContent's onCreateNewClicked).
        ScreenLambda(activity, viewModel, viewModel.selectedItems, noSelectionMode, 4).invoke("Trip", FileAction.MOVE)
        await { File(storage, "DCIM/Gallery/Trip").list()?.sorted() == listOf("a.png", "b.png") }
        assertEquals(emptyList<String>(), camera.list()!!.toList())
        // The progress dialog's share done, counted against the selection as it was (the page cleared it at once).
        await { ((viewModel.loadState as app.compose.runtime.StateHolderImpl).value as? LoadingState2)?.progress == 1f }
    }

    @Test
    fun moveToAnAlbumWaitsForTheDevicesConsent() {
        val viewModel = select("a.png")
        val trip = album("DCIM/Trip/t.png")
        val files = viewModel.selectedItems.toList()
        val target = MutableStateFactory.mutableStateOf("")
        // The Photos page's mover (rememberMediaMover) and its album sheet's choice, as showMainContent joins them.
        val onResult = MediaTransferAction(files, { Unit }, activity, target, 2)
        val mover = MediaMover(activity, d.g(activity, P4.y_2(4), C5.CallbackAdapter(1, onResult)))
        val operation = MutableStateFactory.mutableStateOf(FileAction.MOVE)
        AlbumMoveHandler(mover, files, AlbumOperationHandler(viewModel, viewModel.selectedItems, noSelectionMode, 0), operation, target, 2).invoke(trip)
        assertTrue(File(camera, "a.png").exists())

        Device.consent(activity, true)

        assertTrue(File(storage, "DCIM/Trip/a.png").exists())
        assertFalse(File(camera, "a.png").exists())
    }

    @Test
    fun deleteForGoodDeletesOnlyWhenTheDeviceConsents() {
        val viewModel = select("a.png")
        val deleter = MediaDeleter(activity, d.g(activity, P4.y_2(4), C5.CallbackAdapter(1, WindowFlagEffect(activity, 11))))
        // The delete dialog's "delete for good" (ResultsPanel's action over the Photos page's deleter).
        val delete = SongListReporter(deleter, viewModel.selectedItems.toList(), { Unit }, 2)

        delete.invoke()
        assertEquals("create_delete_request", Device.consent(activity, false)!!.getStringExtra("method"))
        assertTrue(File(camera, "a.png").exists())

        delete.invoke()
        Device.consent(activity, true)
        assertFalse(File(camera, "a.png").exists())
    }

    @Test
    fun selectAllSelectsEveryPhotoOfThePageThenNone() {
        // The home (its Photos page first), a long press on a photo, then the selection top bar's select all, twice.
        val home = longPressOnThePhotosPage("a.png", "b.png")
        val activity = home.get()
        Screen.tapSelectAll(activity)
        assertTrue(Screen.texts(activity).toString(), "2 selected" in Screen.texts(activity))
        Screen.tapSelectAll(activity)
        assertTrue(Screen.texts(activity).toString(), "Select items" in Screen.texts(activity))
        // Leaving disposes the home's screen and its view-model store (Voyager keeps a screen's store by its class).
        home.destroy()
    }

    @Test
    fun backClosesTheDeleteSheetBeforeTheSelection() {
        // The Photos page, a long press on the photo, the selection bar's Delete, then the device's back key.
        val home = longPressOnThePhotosPage("a.png")
        val activity = home.get()
        Screen.tap(activity, "Delete")
        val message = "These files will be deleted permanently."
        assertTrue(Screen.texts(activity).toString(), message in Screen.texts(activity))
        activity.onBackPressed()
        Screen.settle()
        assertFalse(Screen.texts(activity).toString(), message in Screen.texts(activity))
        assertTrue(Screen.texts(activity).toString(), "1 selected" in Screen.texts(activity))
        home.destroy()
    }

    /** Photos in DCIM/Camera, the home shown (its Photos page first) and a long press on the first photo. */
    private fun longPressOnThePhotosPage(vararg names: String): org.robolectric.android.controller.ActivityController<ComponentActivity> {
        for (name in names) File(camera, name).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)); setLastModified(1_700_000_000_000) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val home = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = home.get()
        activity.setContent { Navigator(SecondaryScreen()) }
        await { Screen.settle(1); "November 2023" in Screen.texts(activity) }
        val header = Screen.nodes(activity).first { it.second == "November 2023" }.first.boundsInWindow
        Screen.tap(activity, at = Offset(header.left + 10, header.bottom + 30), long = true)
        return home
    }

    /** Photos in DCIM/Camera, listed by the app and selected on the Photos page. */
    private fun select(vararg names: String): GalleryViewModel {
        for (name in names) File(camera, name).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val viewModel = GlobalContext.get().get<GalleryViewModel>()
        viewModel.selectedItems.addAll(listed { it.size == names.size })
        return viewModel
    }

    /** The album of [path]'s folder, holding that one photo, as the album sheet lists it. */
    private fun album(path: String): AlbumItem {
        File(storage, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(8)) }
        RuntimeEnvironment.getApplication().contentResolver.notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null)
        val photo = listed { files -> files.any { it.path.endsWith(path) } }.first { it.path.endsWith(path) }
        return AlbumItem(photo.path.substringBeforeLast('/').substringAfterLast('/'), 1, 8, photo)
    }

    private fun listed(done: (List<MediaFile>) -> Boolean): List<MediaFile> {
        val source = GlobalContext.get().get<MediaSource>()
        await { done(source.mediaFlow.value.flatMap { it.mediaList }) }
        return source.mediaFlow.value.flatMap { it.mediaList }
    }

    private fun await(done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        fail("not done")
    }
}
