package app.media2

import android.app.Application
import android.content.ContentUris
import android.provider.MediaStore
import app.media.MediaFile
import host.Device
import java.io.File
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaStoreCopierTest {
    private lateinit var storage: File
    private val bytes = ByteArray(2048) { it.toByte() }
    private val context get() = RuntimeEnvironment.getApplication()
    private val resolver get() = context.contentResolver
    private lateinit var photo: File
    private lateinit var item: MediaFile

    @Before
    fun device() {
        storage = Device.storage()
        photo = File(storage, "DCIM/Camera/beach.jpg").apply { parentFile!!.mkdirs(); writeBytes(bytes) }
        val id = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_id"), null, null, null)!!
            .use { it.moveToFirst(); it.getLong(0) }
        item = MediaFile(
            id, ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), photo.path,
            photo.lastModified(), photo.lastModified(), photo.length(), "image/jpeg", 0, 0, 0, false, 0,
        )
    }

    @Test
    fun copyIntoAnAlbumMakesANewFinishedMediaStoreItem() = runBlocking {
        val copied = coroutineScope { MediaStoreCopier(item, resolver, "/storage/emulated/0/DCIM/Gallery/Trip", context).invoke(this) }

        assertTrue(copied)
        assertArrayEquals(bytes, File(storage, "DCIM/Gallery/Trip/beach.jpg").readBytes())
        resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_data", "is_pending"), "_data LIKE ?", arrayOf("%/Trip/%"), null)!!
            .use { assertTrue(it.moveToFirst()); assertEquals(0, it.getInt(1)) }
    }

    @Test
    fun copyIntoTheAlbumItIsInMakesASecondItemUnderAFreeName() = runBlocking {
        val copied = coroutineScope { MediaStoreCopier(item, resolver, photo.parent!!, context).invoke(this) }

        assertTrue(copied)
        assertArrayEquals(bytes, photo.readBytes())
        assertArrayEquals(bytes, File(storage, "DCIM/Camera/beach (1).jpg").readBytes())
        resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_data", "is_pending"), "_data LIKE ?", arrayOf("%beach (1).jpg"), null)!!
            .use { assertTrue(it.moveToFirst()); assertEquals(0, it.getInt(1)) }
    }
}
