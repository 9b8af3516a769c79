/*
 * Moves each existing file into a hidden folder on external storage, names it with the URL-safe
 * Base64 of its name plus ".hidden", and moves its database record to the "Locker" category with
 * the old path kept. For each file it then waits for a media scan of both paths before reporting
 * progress. The collector gets the 1-based count of files handled, including files that were
 * already missing.
 */
package app.drarevia

import app.media.MediaFile
import android.media.MediaScannerConnection
import android.os.Environment
import android.util.Base64
import java.io.File
import java.nio.charset.Charset
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun MediaRepository.hideMedia(
    files: List<MediaFile>,
    collector: (Int) -> Unit,
) {
    val directory = File(Environment.getExternalStorageDirectory(), ".gallery_hidden")

    if (!directory.exists()) {
        directory.mkdirs()
    }

    files.forEachIndexed { index, file ->
        val oldFile = File(file.path)

        if (!oldFile.exists()) {
            collector(index + 1)
            return@forEachIndexed
        }

        var fileName = oldFile.name
        var encodedFileName = Base64.encodeToString(fileName.toByteArray(Charset.forName("UTF-8")), Base64.URL_SAFE or Base64.NO_WRAP)
        // If the target is taken, the loop tries "name_1.ext", "name_2.ext" and so on, encoding
        // each one, until no file has that name.
        var newFile = File(directory, "$encodedFileName.hidden")
        var counter = 1
        while (newFile.exists()) {
            fileName = if (oldFile.extension.isEmpty()) "${oldFile.nameWithoutExtension}_$counter" else "${oldFile.nameWithoutExtension}_$counter.${oldFile.extension}"
            counter++
            encodedFileName = Base64.encodeToString(fileName.toByteArray(Charset.forName("UTF-8")), Base64.URL_SAFE or Base64.NO_WRAP)
            newFile = File(directory, "$encodedFileName.hidden")
        }

        // The database is changed only if the rename worked, but the scan below runs either way.
        val isRenamed: Boolean = oldFile.renameTo(newFile)

        if (isRenamed){
            database.upsert(
                file.toEntity().copy(
                    path = newFile.path,
                    previousPath = oldFile.path,
                    dateModified = System.currentTimeMillis(),
                    category = "Locker"
                )
            )
        }

        // The scan callback can fire once for each of the two paths, so the AtomicBoolean makes
        // sure the continuation is resumed only once, because resuming twice throws.
        suspendCoroutine<Unit> { continuation ->
            val isCompleted = AtomicBoolean(false)

            MediaScannerConnection.scanFile(
                context,
                arrayOf(newFile.path, oldFile.path),
                null
            ) { path, uri ->
                // Resume the coroutine when the scan is complete
                if (isCompleted.compareAndSet(false, true)) {
                    continuation.resume(Unit)
                }
            }
        }

        collector(index + 1)
    }
}
