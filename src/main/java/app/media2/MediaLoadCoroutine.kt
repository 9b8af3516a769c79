/*
 * Reads the device media store and publishes two sorted lists of MediaFile: live items to
 * localSink and, on API 30 and above, trashed items to trashSink. refreshMedia returns early
 * without storage permission. Otherwise it runs the two MediaQuery cursors and turns each row into
 * a MediaFile, using zero for null numeric columns. It keeps only rows under the primary emulated
 * storage path and sends them sorted by FieldComparator(2). Only after that send does it query the
 * trash with a Bundle of query arguments, sending that list sorted by FieldComparator(3); below
 * API 30 trashSink receives nothing.
 */
package app.media2

import android.content.ContentResolver
import android.content.ContentUris
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import app.gallery.getMediaUriForMime
import app.log.AppLog
import app.measurement.internal.FieldComparator
import app.media.MediaFile
import app.media.MediaQuery
import app.util.hasStoragePermissions

suspend fun MediaSource.refreshMedia() {
    println("onChange - refreshMedia -runFunction")

    // Without permission neither sink is sent anything, so receivers keep whatever they last got.
    if (!context.hasStoragePermissions()) {
        return
    }

    // One list is shared by both queries, so rows from both collections are merged here before the
    // single sort.
    val mediaList = mutableListOf<MediaFile>()
    val mediaQueries = listOf(
        MediaQuery(0),
        MediaQuery(1)
    )


    mediaQueries.forEach { query1 ->
        contentResolver.query(
            query1.uri,
            query1.projection,
            null,
            null,
            query1.sortOrder
        )
            ?.use { cursor ->
                val idColumn = cursor.getColumnIndex(MediaStore.MediaColumns._ID)
                val pathColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                val takenColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_TAKEN)
                val modifiedColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
                val sizeColumn = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE)
                val heightColumn = cursor.getColumnIndex(MediaStore.MediaColumns.HEIGHT)
                val widthColumn = cursor.getColumnIndex(MediaStore.MediaColumns.WIDTH)
                // "duration" is passed as a literal column name rather than a MediaStore constant;
                // like the others, getColumnIndex gives -1 if the projection lacks it.
                val durationColumn = cursor.getColumnIndex("duration")
                val mimeColumn = cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE)
                val orientationColumn = cursor.getColumnIndex(MediaStore.MediaColumns.ORIENTATION)

                // Each row has its own try, so a row that fails to parse is logged and skipped
                // while the loop goes on to the next row.
                while (cursor.moveToNext()) {
                    try {
                        val id = cursor.getLong(idColumn)
                        val path = cursor.getString(pathColumn)
                        val taken = if (cursor.isNull(takenColumn)) null else cursor.getLong(takenColumn)
                        // A null DATE_TAKEN becomes 0; the value is passed through unscaled,
                        // unlike the modified date below.
                        val date = taken ?: 0

                        val modified = if (cursor.isNull(modifiedColumn)) null else cursor.getLong(modifiedColumn)
                        // DATE_MODIFIED is stored in seconds and is multiplied to milliseconds,
                        // e.g. 1700000000 becomes 1700000000000; null gives 0.
                        val drawer = modified?.times(1000) ?: 0

                        val durationms = if (cursor.isNull(durationColumn)) null else cursor.getLong(durationColumn)
                        val trashduration = durationms ?: 0

                        val size = if (cursor.isNull(sizeColumn)) null else cursor.getLong(sizeColumn)
                        val fileSize = size ?: 0

                        // A null MIME type throws through !!, and the catch below drops the row;
                        // the MIME type also chooses the base content URI.
                        val mimeType = (if (cursor.isNull(mimeColumn)) null else cursor.getString(mimeColumn))!!

                        val height = if (cursor.isNull(heightColumn)) null else cursor.getInt(heightColumn)
                        val fileHeight = height ?: 0
                        val width = if (cursor.isNull(widthColumn)) null else cursor.getInt(widthColumn)
                        val fileWidth = width ?: 0

                        // The item URI is the collection URI picked by getMediaUriForMime with the
                        // row id appended, e.g. id 42 adds "/42".
                        val contentUri = ContentUris.withAppendedId(
                            mimeType.getMediaUriForMime(),
                            id
                        )

                        val orientation = if (cursor.isNull(orientationColumn)) null else cursor.getInt(orientationColumn)
                        val fileOrientation = orientation ?: 0

                        // path!! throws for a null DATA column, dropping the row the same way; the
                        // trashed flag is false for every item in this pass.
                        val file = MediaFile(
                            id,
                            contentUri,
                            path!!,
                            drawer,
                            date,
                            fileSize,
                            mimeType,
                            fileHeight,
                            fileWidth,
                            trashduration,
                            false,
                            fileOrientation
                        )

                        // Only paths containing the primary emulated storage prefix are kept; rows
                        // from other volumes are parsed but discarded.
                        if (path.contains("/storage/emulated/0/")) {
                            mediaList.add(file)
                        }
                    } catch (e: Exception) {
                        AppLog.tag("MediaRepoImpl")
                        AppLog.e(e)
                    }
                }
            }
    }

    // The live list is sent before any trash query runs, so a failure in the trash pass cannot
    // hold it back.
    localSink.send(mediaList.sortedWith(FieldComparator(2)))

    // Stays empty and unsent below API 30.
    val trashedList = mutableListOf<MediaFile>()
    // Trashed items can only be queried from API 30 on.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // Same two queries as the live pass in swapped order; the list is sorted before sending,
        // so this order does not reach receivers.
        val trashedQueries = listOf(
            MediaQuery(1),
            MediaQuery(0)
        )
        // MATCH_ONLY limits results to trashed items, and the selection IS_TRASHED = 1 applies the
        // same filter again. The DATE_MODIFIED descending order is replaced by the comparator sort
        // before sending.
        val queryArgs = Bundle().apply {
            putInt(MediaStore.QUERY_ARG_MATCH_TRASHED, MediaStore.MATCH_ONLY)
            putString(
                ContentResolver.QUERY_ARG_SQL_SELECTION,
                "${MediaStore.MediaColumns.IS_TRASHED} = 1"
            )
            putString(
                ContentResolver.QUERY_ARG_SQL_SORT_ORDER,
                "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"
            )

        }

        // Only each query's uri is used; the projection here is fixed, adds IS_TRASHED and
        // DATE_EXPIRES, and has no orientation column.
        trashedQueries.forEach { trash ->
            contentResolver.query(
                trash.uri,
                arrayOf(
                    MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.DATE_MODIFIED,
                    MediaStore.MediaColumns.DATE_TAKEN,
                    MediaStore.MediaColumns.MIME_TYPE,
                    MediaStore.MediaColumns.SIZE,
                    MediaStore.MediaColumns.HEIGHT,
                    MediaStore.MediaColumns.WIDTH,
                    MediaStore.MediaColumns.IS_TRASHED,
                    "duration",
                    MediaStore.MediaColumns.DATE_EXPIRES
                ),
                queryArgs,
                null
            )?.use { trashedCursor ->
                val idIndex = trashedCursor.getColumnIndex(MediaStore.MediaColumns._ID)
                val pathIndex = trashedCursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                val dateTakenIndex =
                    trashedCursor.getColumnIndex(MediaStore.MediaColumns.DATE_TAKEN)
                // The variable named for the modified date reads DATE_EXPIRES. The value lands in
                // the MediaFile slot that the live pass fills from DATE_MODIFIED.
                val dateModifiedIndex =
                    trashedCursor.getColumnIndex(MediaStore.MediaColumns.DATE_EXPIRES)
                val trashedIndex = trashedCursor.getColumnIndex(MediaStore.MediaColumns.IS_TRASHED)
                val sizeIndex = trashedCursor.getColumnIndex(MediaStore.MediaColumns.SIZE)
                val heightIndex = trashedCursor.getColumnIndex(MediaStore.MediaColumns.HEIGHT)
                val widthIndex = trashedCursor.getColumnIndex(MediaStore.MediaColumns.WIDTH)
                val mimeIndex = trashedCursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE)

                val durationMsIndex = trashedCursor.getColumnIndex("duration")

                while (trashedCursor.moveToNext()) {
                    try {
                        val id = trashedCursor.getLong(idIndex)
                        val path = trashedCursor.getString(pathIndex)
                        val taken = if (trashedCursor.isNull(dateTakenIndex)) null else trashedCursor.getLong(dateTakenIndex)
                        val date = taken ?: 0

                        val modified = if (trashedCursor.isNull(dateModifiedIndex)) null else trashedCursor.getLong(dateModifiedIndex)
                        // Expiry seconds scale to milliseconds the same way, e.g. 1700000000
                        // becomes 1700000000000; null gives 0.
                        val drawer = modified?.times(1000) ?: 0

                        val size = if (trashedCursor.isNull(sizeIndex)) null else trashedCursor.getLong(sizeIndex)
                        val fileSize = size ?: 0

                        val mimeType = (if (trashedCursor.isNull(mimeIndex)) null else trashedCursor.getString(mimeIndex))!!

                        val height = if (trashedCursor.isNull(heightIndex)) null else trashedCursor.getInt(heightIndex)
                        val fileHeight = height ?: 0
                        val width = if (trashedCursor.isNull(widthIndex)) null else trashedCursor.getInt(widthIndex)
                        val fileWidth = width ?: 0

                        val tr1 = if (trashedCursor.isNull(trashedIndex)) null else trashedCursor.getInt(trashedIndex)
                        // Only a stored 1 gives true; null or any other value gives false.
                        val isTrashed1 = tr1 == 1

                        val contentUri = ContentUris.withAppendedId(
                            mimeType.getMediaUriForMime(),
                            id
                        )

                        val dur1 = if (trashedCursor.isNull(durationMsIndex)) null else trashedCursor.getLong(durationMsIndex)
                        val durationMs = dur1 ?: 0
                        // This inner try covers only building and adding the file; its failures
                        // are logged just like those of the outer try.
                        try {
                            val dur = "WE have the trash duration here: $durationMs"
                            println(dur)
                            // Orientation is always 0 here, and unlike the live pass there is no
                            // storage path filter, so trashed items on any volume are kept.
                            val file = MediaFile(
                                id,
                                contentUri,
                                path!!,
                                drawer,
                                date,
                                fileSize,
                                mimeType,
                                fileHeight,
                                fileWidth,
                                durationMs,
                                isTrashed1,
                                0
                            )
                            trashedList.add(file)

                        } catch (e: Exception) {
                            AppLog.tag("MediaRepoImpl")
                            AppLog.e(e)
                        }
                    } catch (e: Exception) {
                        AppLog.tag("MediaRepoImpl")
                        AppLog.e(e)
                    }
                }
            }
        }
        // Reached only on API 30 and above, after both trash queries have finished.
        trashSink.send(trashedList.sortedWith(FieldComparator(3)))
    }
}
