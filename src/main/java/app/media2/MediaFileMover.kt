/*
 * Moves a media file on disk into a destination folder and points its MediaStore row at the new
 * path. The file is renamed first, creating the folder if missing. Then the DATA column is updated
 * on the IO dispatcher through the ScheduledTask's content resolver, and any failure yields false.
 */
package app.media2

import android.content.ContentValues
import android.provider.MediaStore
import app.media.MediaFile
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaFileMover(
    private val item: MediaFile,
    private val destDir: String,
    private val storage: ScheduledTask
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(p1: CoroutineScope): Boolean {
        return try {
            val sourceFile = File(item.path)
            val destinationFile = File(destDir).apply {
                // The mkdirs result is not checked. A folder that could not be created shows up as
                // renameTo returning false.
                if (!exists()) mkdirs()
            }
            val destFile = File(destinationFile, sourceFile.name)
            // renameTo reports failure by returning false rather than throwing, so a failed move
            // leaves the source untouched.
            if ((!destFile.exists() || destFile.canonicalPath == sourceFile.canonicalPath) &&
                sourceFile.renameTo(destFile)
            ) {
                try {
                    val contentValues = ContentValues().apply {
                        put(MediaStore.MediaColumns.DATA, destFile.absolutePath)
                    }

                    val result = withContext(Dispatchers.IO) {
                        storage.contentResolver.update(item.uri, contentValues, null, null) > 0
                    }
                    if (result) {
                        true
                    } else {
                        // Undo the move when the media store entry could not be updated
                        destFile.renameTo(sourceFile)
                        false
                    }
                } catch (e: Exception) {
                    destFile.renameTo(sourceFile)
                    false
                }
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }
}
