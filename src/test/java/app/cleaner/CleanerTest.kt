package app.cleaner

import android.os.Looper
import androidx.activity.ComponentActivity
import app.gallery.media.MediaDeleter
import app.options.ItemFilter
import com.galtavel.testapplication.AppDelegate
import host.Device
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The storage cleaner over the device's files: the scan's size per category, and a category's list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class CleanerTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun scanSizesEachCategoryFromTheFilesAndDuplicatesListBothCopies() {
        val storage = Device.storage()
        for (path in listOf("DCIM/Camera/dup.jpg", "Pictures/Saved/dup.jpg"))
            File(storage, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(100)) }
        File(storage, "Pictures/Screenshots/Screenshot_1.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(50)) }
        RandomAccessFile(File(storage, "DCIM/Camera/big.mp4"), "rw").use { it.setLength(12_000_000) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")

        val scan = GlobalContext.get().get<StorageScanViewModel>()
        // The scan first sizes the empty list the media source starts with, then the files once they are read.
        assertEquals(ScanSuccess(50, 200, 12_000_000), shown(scan.state) { (it as? ScanSuccess)?.takeIf { s -> s != ScanSuccess(0, 0, 0) } })

        val duplicates = GlobalContext.get().get<CleanerViewModel> { parametersOf(ItemFilter.DUPLICATES) }
        val listed = shown(duplicates.mediaState) { s -> (s as? CleanerViewModel.CleanerMediaUiState.Success)?.groups?.flatMap { it.mediaList }?.ifEmpty { null } }
        assertEquals(listOf("dup.jpg", "dup.jpg"), listed!!.map { it.name })
    }

    @Test
    fun deletingTheSelectedDuplicateRemovesThatCopyOnceTheDeviceConsents() {
        val storage = Device.storage()
        for (path in listOf("DCIM/Camera/dup.jpg", "Pictures/Saved/dup.jpg"))
            File(storage, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(100)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val duplicates = GlobalContext.get().get<CleanerViewModel> { parametersOf(ItemFilter.DUPLICATES) }
        val listed = shown(duplicates.mediaState) { s -> (s as? CleanerViewModel.CleanerMediaUiState.Success)?.groups?.flatMap { it.mediaList }?.ifEmpty { null } }
        duplicates.onDrop(true, listed!!.filter { it.path.contains("/Pictures/") })

        // The cleaner's delete sheet action (CleanerScreen's deleter over the selection), then the device's consent screen.
        val deleter = T4.c_2(MediaDeleter(activity, d.g(activity, P4.y_2(4), C5.CallbackAdapter(1, { _: Any? -> Unit }))))
        C5.e_2(deleter, duplicates.selectedItems.toList(), S4.a_2(true), F9.a_2<Any?> { SelectedItemsSyncLambda(duplicates, 2)() }, 8).a()
        assertEquals("create_delete_request", Device.consent(activity, true)!!.getStringExtra("method"))

        assertFalse(File(storage, "Pictures/Saved/dup.jpg").exists())
        assertTrue(File(storage, "DCIM/Camera/dup.jpg").exists())
        assertEquals(emptyList<Any>(), duplicates.selectedItems.toList())
    }

    /** Collects [state] as its screen does until [read] gives a value. */
    private fun <T> shown(state: StateFlow<*>, read: (Any?) -> T?): T? {
        val screen = CoroutineScope(Dispatchers.IO).apply { launch { state.collect() } }
        var shown: T? = null
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = read(state.value)
            if (shown != null) break
            Thread.sleep(25)
        }
        screen.cancel()
        return shown
    }
}
