package host

import android.content.ContentUris
import android.content.Context
import android.media.MediaScannerConnection
import android.provider.MediaStore
import com.android.providers.media.MediaProvider
import java.io.File
import java.nio.file.Files
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowEnvironment

/** The phone's storage for a test: external storage at .../storage/emulated/0, with its MediaStore. */
object Device {
    fun storage(): File {
        val storage = Files.createDirectories(Files.createTempDirectory("device").resolve("storage/emulated/0")).toFile()
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath())
        ShadowEnvironment.addExternalDir(storage.path)
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        return storage
    }
}

/** The device's media scanner, which Robolectric lacks: a path whose file is gone loses its MediaStore row (its collection
 *  hears of it); it reports each path with its MediaStore row, if any. */
@Implements(MediaScannerConnection::class)
class MediaScannerShadow {
    companion object {
        @JvmStatic
        @Implementation
        fun scanFile(context: Context, paths: Array<String>, mimeTypes: Array<String>?, callback: MediaScannerConnection.OnScanCompletedListener?) {
            for (path in paths) {
                val files = MediaStore.Files.getContentUri("external")
                if (!java.io.File(path).exists()) for (media in listOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI))
                    context.contentResolver.delete(media, "_data = ?", arrayOf(path))
                val uri = context.contentResolver.query(files, arrayOf("_id"), "_data = ?", arrayOf(path), null)?.use {
                    if (it.moveToFirst()) ContentUris.withAppendedId(files, it.getLong(0)) else null
                }
                callback?.onScanCompleted(path, uri)
            }
        }
    }
}
