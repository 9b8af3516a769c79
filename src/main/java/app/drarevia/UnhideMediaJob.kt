/*
 * Restores hidden files. The target is the stored previousPath or, when there is none, the
 * Base64-decoded name without ".hidden" inside the compose_gallery folder. Each restored file's
 * record is deleted and a scan is started but not awaited.
 */
package app.drarevia

import app.media.MediaFile
import android.media.MediaScannerConnection
import android.os.Environment
import android.util.Base64
import java.io.File
import java.nio.charset.Charset

suspend fun MediaRepository.unhideMedia(
    files: List<MediaFile>,
    collector: (Int) -> Unit,
) {
    val directory = File(Environment.getExternalStorageDirectory(), "compose_gallery")

    if (!directory.exists()) {
        directory.mkdirs()
    }

    files.forEachIndexed { index, file ->
        val oldFile = File(file.path)

        // A missing source file only loses its record, and the collector is not called for it.
        if (!oldFile.exists()) {
            database.delete(file.toEntity())
            return@forEachIndexed
        }

        val previousFile = if (file.previousPath == null) {
            val fileName = oldFile.name
            val encodedFileName = fileName.removeSuffix(".hidden")
            val decodedFileName = String(Base64.decode(encodedFileName, Base64.URL_SAFE or Base64.NO_WRAP), Charset.forName("UTF-8"))
            File(directory, decodedFileName)
        } else {
            File(file.previousPath)
        }

        // The check short-circuits, so no rename is tried when the target already exists, and that
        // file is never overwritten.
        val isRenamed: Boolean = !previousFile.exists() && oldFile.renameTo(previousFile)
        println("DrareViaRepository, unlockMedia, isRenamed: $isRenamed, previousFile: $previousFile")

        if (isRenamed) {
            previousFile.setLastModified(System.currentTimeMillis())
            database.delete(file.toEntity())
        }

        collector(index + 1)

        MediaScannerConnection.scanFile(
            context,
            arrayOf(previousFile.path),
            null,
            null
        )
    }
}
