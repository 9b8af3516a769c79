/*
 * Copies a media item into a new MediaStore row under a target folder and reports success. It sets
 * the column values, inserts a row into the video or image collection depending on MIME type,
 * streams the source bytes into the new row inside an async child of the given scope, then updates
 * the row. Any exception gives false.
 */
package app.media2

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.provider.MediaStore
import app.media.MediaFile
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class MediaStoreCopier(
    private val item: MediaFile,
    private val contentResolver: ContentResolver,
    private val folderPath: String,
    private val context: Context
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(p1: CoroutineScope): Boolean {
        return try {
            println("copyMediaContentValues -> ${item.displayName()} | date : ${item.date} | ")
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, item.displayName())
                put(MediaStore.MediaColumns.MIME_TYPE, item.mimeType)

                // On API 30 and above, the row is placed by relative path and marked pending until
                // the copy ends. Older versions give DATA the absolute file path instead.
                if (SDK_INT >= Build.VERSION_CODES.R) {
                    // Relative path is the folder path below the primary external storage root
                    put(MediaStore.MediaColumns.RELATIVE_PATH, folderPath.removePrefix("/storage/emulated/0/"))
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                } else {
                    put(MediaStore.MediaColumns.DATA, File(folderPath, item.displayName()).absolutePath)
                }
            }

            // Any MIME type containing "video" goes to the video collection, and every other type
            // goes to images.
            val uri = if (item.mimeType.contains("video")) {
                contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues)
            } else {
                contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            }

            // A null URI means the insert produced no row, so no copy is attempted.
            if (uri != null) {
                val copyDeferred = p1.async {
                    // If either stream fails to open, the chain yields null, and the comparison
                    // with true turns that into false rather than an error.
                    contentResolver.openInputStream(item.uri)?.use { input ->
                        contentResolver.openOutputStream(uri)?.use { output ->
                            input.copyTo(output)
                            return@async true
                        }
                    } == true
                }
                // A failure inside the copy is rethrown by await and turned into false by the
                // outer catch.
                val copyResult = copyDeferred.await()
                println("copyMediaContentValues -> " + " copyResult : $copyResult")
                if (copyResult) {
                    // Clearing drops the insert-time columns, so the update only sets the pending
                    // flag and modification time.
                    contentValues.clear()
                    if (SDK_INT >= Build.VERSION_CODES.R) {
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                    }
                    println("copyMediaContentValues -> " + " dateInCopyResult : ${item.date}")
                    // DATE_MODIFIED is in seconds, so the current time in milliseconds is
                    // converted. For example, 1,700,000,000,000 ms becomes 1,700,000,000.
                    contentValues.put(
                        MediaStore.MediaColumns.DATE_MODIFIED,
                        TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
                    )

                    val updated = contentResolver.update(uri, contentValues, null, null) > 0
                    // Below API 29, the copied file is also passed to the media scanner by
                    // absolute path. The null callback means completion is not observed.
                    if (updated && SDK_INT < Build.VERSION_CODES.Q) {
                        MediaScannerConnection.scanFile(
                            context,
                            arrayOf(File(folderPath, item.displayName()).absolutePath),
                            arrayOf(item.mimeType),

                            null
                        )
                    }

                    updated
                } else false
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }
}
