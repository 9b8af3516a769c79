package app.drarevia

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import android.content.ContentUris
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.lock.LockMediaViewModel
import app.lock.LockMediaViewModel.LockedUIState
import app.lock.LockMediaScreenUI
import app.media.MediaFile
import com.galtavel.testapplication.base_architecture.database.galleryDataBase.MediaDataBase
import functions.Block
import host.Device
import host.MediaScannerShadow
import host.Screen
import java.io.File
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [MediaScannerShadow::class])
class LockerTest {
    private val storage = Device.storage()
    private val context = RuntimeEnvironment.getApplication()
    private val bytes = ByteArray(512) { it.toByte() }
    private val photo = File(storage, "DCIM/Camera/beach.jpg").apply { parentFile!!.mkdirs(); writeBytes(bytes) }
    private val hidden = File(storage, ".gallery_hidden/YmVhY2guanBn.hidden")
    private val db = Room.databaseBuilder(context, MediaDataBase::class.java,
        File(Environment.getExternalStorageDirectory(), ".gallery_hidden/db/media_data_base.db").apply { parentFile!!.mkdirs() }.path,
    ).build()
    private val repository = MediaRepository(context, db.mediaDao())

    @After
    fun close() = db.close()

    private fun rows() = db.query("SELECT path, previousPath, catagory FROM media_entity", null).use { c ->
        List(c.count) { c.moveToNext(); listOf(c.getString(0), c.getString(1), c.getString(2)) }
    }

    /** Hides the photo as the album's Lock does, then opens the locker's view model and waits for its list. */
    private fun hideAndOpenLocker(): Pair<LockMediaViewModel, List<MediaFile>> {
        val id = context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_id"), null, null, null)!!
            .use { it.moveToFirst(); it.getLong(0) }
        val item = MediaFile(
            id, ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), photo.path,
            photo.lastModified(), photo.lastModified(), photo.length(), "image/jpeg", 0, 0, 0, false, 0,
        )
        val progress = mutableListOf<Any?>()
        runBlocking { repository.hideMedia(listOf(item), Block<Any?, Any?> { progress += it }) }
        assertFalse(photo.exists())
        assertArrayEquals(bytes, hidden.readBytes())
        assertEquals(listOf(listOf(hidden.path, photo.path, "Locker")), rows())
        assertEquals(listOf<Any?>(1), progress)

        val viewModel = LockMediaViewModel(repository)
        var listed = emptyList<MediaFile>()
        viewModel.viewModelScope.launch {
            viewModel.mediaState.collect { if (it is LockedUIState.Success) listed = it.mediaList.flatMap { g -> g.mediaList } }
        }
        idleUntil { listed.isNotEmpty() }
        assertEquals(listOf(hidden.path to photo.path), listed.map { it.path to it.previousPath })
        return viewModel to listed
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue("timed out", done())
    }

    /** The locker screen as LockMediaScreen joins it to its view model, in selection mode (a long press starts it): Select all, then Unlock. */
    @Test
    fun restoreFromTheLockerPutsTheHiddenPhotoBack() {
        val (viewModel, _) = hideAndOpenLocker()
        viewModel.isRefreshing.value = true
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state = viewModel.mediaState.collectAsState().value
            val selected = viewModel.selectedMedia.toList()
            LockMediaScreenUI(state, selected, {}, { viewModel.syncItems(selected) }, { viewModel.isRefreshing.value = it },
                { viewModel.selectedMedia.addAll((state as LockedUIState.Success).mediaList.flatMap { it.mediaList }) },
                viewModel.isRefreshing.value, viewModel.uiState.value, {}, {}, {}, {}, {}, {})
        }
        Screen.settle()
        Screen.tapSelectAll(activity)
        Screen.tap(activity, "Unlock")
        idleUntil { rows().isEmpty() }
        assertArrayEquals(bytes, photo.readBytes())
        assertFalse(hidden.exists())
    }

    /** The top bar's more button (at 498,48 on a phone of 360dp): its menu lists its items, and Select items starts selection mode. */
    @Test
    @Config(qualifiers = "w360dp-h740dp-hdpi")
    fun theMoreMenuShowsItsItemsAndSelectItemsStartsSelection() {
        val (viewModel, _) = hideAndOpenLocker()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            LockMediaScreenUI(viewModel.mediaState.collectAsState().value, viewModel.selectedMedia.toList(), {}, {},
                { viewModel.isRefreshing.value = it }, {}, viewModel.isRefreshing.value, viewModel.uiState.value, {}, {}, {}, {}, {}, {})
        }
        Screen.settle()
        Screen.tap(activity, at = androidx.compose.ui.geometry.Offset(498f, 48f))
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(listOf("Select items", "Sort by", "Settings")))
        Screen.tap(activity, "Select items")
        assertTrue(viewModel.isRefreshing.value)
        assertFalse(Screen.texts(activity).toString(), "Settings" in Screen.texts(activity))
    }

    @Test
    fun hidingTwoPhotosOfOneNameFromTwoFoldersKeepsBoth() {
        val other = File(storage, "Pictures/beach.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(256) { 7 }) }
        val items = listOf(photo, other).mapIndexed { i, f ->
            MediaFile(i + 1L, android.net.Uri.fromFile(f), f.path, f.lastModified(), f.lastModified(), f.length(), "image/jpeg", 0, 0, 0, false, 0)
        }
        runBlocking { repository.hideMedia(items, Block<Any?, Any?> { }) }
        val hiddenBytes = rows().associate { it[1] to File(it[0]).readBytes() }
        assertArrayEquals(bytes, hiddenBytes[photo.path])
        assertArrayEquals(ByteArray(256) { 7 }, hiddenBytes[other.path])
    }

    @Test
    fun deleteFromTheLockerRemovesTheFileAndItsRow() {
        val (viewModel, listed) = hideAndOpenLocker()
        viewModel.shareItems(listed)
        idleUntil { rows().isEmpty() }
        assertFalse(hidden.exists())
        assertFalse(photo.exists())
    }
}
