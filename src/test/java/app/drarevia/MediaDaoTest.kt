package app.drarevia

import android.app.Application
import android.net.Uri
import android.os.Environment
import androidx.room.Room
import com.galtavel.testapplication.base_architecture.database.galleryDataBase.MediaDataBase
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaDaoTest {
    private fun entity(dateModified: Long) = MediaEntity(
        1, Uri.parse("content://media/external/images/media/7"), "/storage/emulated/0/.gallery_hidden/eC5qcGc=.hidden",
        "/storage/emulated/0/DCIM/x.jpg", dateModified, 90, 1234, "image/jpeg", 480, 640, 0, 0, "Locker",
    )

    @Test
    fun lockerRowIsWrittenUpsertedAndDeletedInTheDatabaseFile() {
        // Built as the app's Koin definition builds it.
        val file = File(Environment.getExternalStorageDirectory(), ".gallery_hidden/db/media_data_base.db")
        file.parentFile!!.mkdirs()
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MediaDataBase::class.java, file.path)
            .allowMainThreadQueries().build()
        val dao = db.mediaDao()
        fun rows() = db.query("SELECT path, previousPath, dateModified, catagory FROM media_entity", null).use { c ->
            List(c.count) { c.moveToNext(); "${c.getString(0)}|${c.getString(1)}|${c.getLong(2)}|${c.getString(3)}" }
        }

        MediaWriteCallable(dao, entity(100), 1).call()
        assertEquals(listOf("/storage/emulated/0/.gallery_hidden/eC5qcGc=.hidden|/storage/emulated/0/DCIM/x.jpg|100|Locker"), rows())
        assertTrue(file.exists())

        // The same id again updates the row instead of failing on the primary key.
        MediaWriteCallable(dao, entity(200), 1).call()
        assertEquals(listOf("/storage/emulated/0/.gallery_hidden/eC5qcGc=.hidden|/storage/emulated/0/DCIM/x.jpg|200|Locker"), rows())

        MediaWriteCallable(dao, entity(200), 0).call()
        assertEquals(emptyList<String>(), rows())
        db.close()
    }
}
