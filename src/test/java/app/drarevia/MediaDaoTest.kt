package app.drarevia

import android.net.Uri
import android.os.Environment
import com.galtavel.testapplication.AppDelegate
import com.galtavel.testapplication.base_architecture.database.galleryDataBase.MediaDataBase
import java.io.File
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class MediaDaoTest {
    @After
    fun stop() {
        stopKoin()
    }

    private fun entity(dateModified: Long) = MediaEntity(
        1, Uri.parse("content://media/external/images/media/7"), "/storage/emulated/0/.gallery_hidden/eC5qcGc=.hidden",
        "/storage/emulated/0/DCIM/x.jpg", dateModified, 90, 1234, "image/jpeg", 480, 640, 0, 0, "Locker",
    )

    @Test
    fun lockerRowIsWrittenUpsertedAndDeletedInTheDatabaseFile() {
        Executors.newSingleThreadExecutor().submit(::writeUpsertDelete).get()
    }

    private fun writeUpsertDelete() {
        // The database and its DAO as the app's Koin modules make them (Room keeps them off the main thread).
        val file = File(Environment.getExternalStorageDirectory(), ".gallery_hidden/db/media_data_base.db")
        file.parentFile!!.mkdirs()
        val db = GlobalContext.get().get<MediaDataBase>()
        val dao = GlobalContext.get().get<MediaDao>()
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
