package app.drarevia

import android.app.Application
import android.content.ContentUris
import android.os.Environment
import android.provider.MediaStore
import androidx.room.Room
import app.media.MediaFile
import com.galtavel.testapplication.base_architecture.database.galleryDataBase.MediaDataBase
import functions.Block
import host.Device
import host.MediaScannerShadow
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [MediaScannerShadow::class])
class LockerTest {
    @Test
    fun hidingMovesThePhotoIntoTheLockerAndUnhidingPutsItBack() = runBlocking {
        val storage = Device.storage()
        val context = RuntimeEnvironment.getApplication()
        val bytes = ByteArray(512) { it.toByte() }
        val photo = File(storage, "DCIM/Camera/beach.jpg").apply { parentFile!!.mkdirs(); writeBytes(bytes) }
        val id = context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_id"), null, null, null)!!
            .use { it.moveToFirst(); it.getLong(0) }
        val item = MediaFile(
            id, ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), photo.path,
            photo.lastModified(), photo.lastModified(), photo.length(), "image/jpeg", 0, 0, 0, false, 0,
        )
        val db = Room.databaseBuilder(context, MediaDataBase::class.java,
            File(Environment.getExternalStorageDirectory(), ".gallery_hidden/db/media_data_base.db").apply { parentFile!!.mkdirs() }.path,
        ).build()
        val repository = MediaRepository(context, db.mediaDao())
        fun rows() = db.query("SELECT path, previousPath, catagory FROM media_entity", null).use { c ->
            List(c.count) { c.moveToNext(); listOf(c.getString(0), c.getString(1), c.getString(2)) }
        }
        val progress = mutableListOf<Any?>()

        repository.hideMedia(listOf(item), Block<Any?, Any?> { progress += it })

        val hidden = File(storage, ".gallery_hidden/YmVhY2guanBn.hidden")
        assertFalse(photo.exists())
        assertArrayEquals(bytes, hidden.readBytes())
        assertEquals(listOf(listOf(hidden.path, photo.path, "Locker")), rows())
        assertEquals(listOf<Any?>(1), progress)

        val locked = item.copy(path = hidden.path).apply { previousPath = photo.path }
        repository.unhideMedia(listOf(locked)) {}
        assertArrayEquals(bytes, photo.readBytes())
        assertFalse(hidden.exists())
        assertEquals(emptyList<List<String>>(), rows())
        db.close()
    }
}
