package app.media2

import android.content.ContentValues
import android.os.Looper
import android.provider.MediaStore
import app.datastore.MediaGroup
import app.gallery.ui2.PlaybackRefreshEffect
import app.gallery2.GalleryViewModel
import app.gallery2.MediaOperationAction
import com.galtavel.testapplication.AppDelegate
import host.Device
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playback.PlaybackViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class MediaSourceTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun filesOnStorageAreListedNewestFirstAndATrashedOneMovesToTheTrash() {
        val storage = Device.storage()
        val photo = File(storage, "DCIM/Camera/beach.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)); setLastModified(1_700_000_000_000) }
        val video = File(storage, "Movies/party.mp4").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)); setLastModified(1_700_100_000_000) }
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val source = GlobalContext.get().get<MediaSource>()

        val listed = await(source.mediaFlow) { it.size == 2 }
        assertEquals(listOf(video.path, photo.path), paths(listed))
        assertEquals(listOf(1_700_100_000_000, 1_700_000_000_000), listed.flatMap { it.mediaList }.map { it.dateTaken })

        val trashed = ContentValues().apply { put(MediaStore.MediaColumns.IS_TRASHED, 1) }
        context.contentResolver.update(listed.flatMap { it.mediaList }.last().uri, trashed, null, null)

        assertEquals(listOf(photo.path), paths(await(source.trashFlow) { it.size == 1 }))
        assertEquals(listOf(video.path), paths(await(source.mediaFlow) { it.size == 1 }))
    }

    @Test
    fun photosSentToTrashFromThePhotosPageLeaveTheGridForTheTrash() {
        val storage = Device.storage()
        val photo = File(storage, "DCIM/Camera/beach.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val source = GlobalContext.get().get<MediaSource>()
        val viewModel = GlobalContext.get().get<GalleryViewModel>()
        viewModel.selectedItems.addAll(await(source.mediaFlow) { it.size == 1 }.flatMap { it.mediaList })

        // The Photos page's "send to trash" (showMainContent's onSendToTrash).
        MediaOperationAction(viewModel, viewModel.selectedItems, { _: Any? -> Unit }, 0).invoke()

        assertEquals(listOf(photo.path), paths(await(source.trashFlow) { it.size == 1 }))
        assertEquals(emptyList<String>(), paths(await(source.mediaFlow) { it.isEmpty() }))
    }

    @Test
    fun aMoveIntoAFolderThatHoldsAFileOfTheSameNameLeavesBoth() {
        val storage = Device.storage()
        File(storage, "DCIM/Camera/beach.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64) { 1 }) }
        val there = File(storage, "DCIM/Trip/beach.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64) { 2 }) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val source = GlobalContext.get().get<MediaSource>()
        val camera = await(source.mediaFlow) { it.size == 2 }.flatMap { it.mediaList }.filter { "Camera" in it.path }

        runBlocking { source.move(camera, there.parent!!) { } }

        assertEquals(2, paths(await(source.mediaFlow) { it.size == 2 }).toSet().size)
        assertEquals(listOf<Byte>(2), there.readBytes().distinct())
    }

    @Test
    fun hideWhatsAppMediaLeavesOutTheWhatsAppFoldersWhileOn() {
        val storage = Device.storage()
        val photo = File(storage, "DCIM/Camera/red.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        File(storage, "DCIM/Camera/WhatsApp Images/wa.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val source = GlobalContext.get().get<MediaSource>()
        await(source.mediaFlow) { it.size == 2 }
        // The settings' "Hide WhatsApp media" switch, as SettingsScreen's toggle launches it.
        val hide = { on: Boolean -> runBlocking { (PlaybackRefreshEffect(PlaybackViewModel(source.settingsRepository), on, null) as suspend CoroutineScope.() -> Unit)(this) } }
        hide(true)
        assertEquals(listOf(photo.path), paths(await(source.mediaFlow) { it.size == 1 }))
        hide(false)
        await(source.mediaFlow) { it.size == 2 }
    }

    private fun paths(groups: List<MediaGroup>) = groups.flatMap { it.mediaList }.map { it.path }

    private fun await(flow: StateFlow<List<MediaGroup>>, done: (List<String>) -> Boolean): List<MediaGroup> {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(paths(flow.value))) return flow.value
            Thread.sleep(25)
        }
        fail("media not listed: ${paths(flow.value)}")
        return emptyList()
    }
}
