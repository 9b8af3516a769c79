// Stand-in for the device's MediaStore provider (authority "media"), which Robolectric lacks: it answers from
// the files really present in external storage, rescanned on every call, and keeps IS_TRASHED per item. Its scans and
// changes run one at a time, as the device's provider's transactions do (the app's IO threads call it at once).
package com.android.providers.media

import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File

class MediaProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase
    private val root: File get() = Environment.getExternalStorageDirectory()

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, _display_name TEXT," +
                " relative_path TEXT, bucket_display_name TEXT, mime_type TEXT, media_type INTEGER, _size INTEGER," +
                " date_added INTEGER, date_modified INTEGER, datetaken INTEGER, date_expires INTEGER, width INTEGER," +
                " height INTEGER, duration INTEGER, orientation INTEGER DEFAULT 0, is_trashed INTEGER DEFAULT 0," +
                " is_pending INTEGER DEFAULT 0)"
        )
        return true
    }

    /** Images, video or all files, narrowed to one row when the uri ends with an id. */
    private fun where(uri: Uri, selection: String?): String {
        val seg = uri.pathSegments
        val clauses = mutableListOf<String>()
        when {
            "images" in seg -> clauses += "media_type = ${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE}"
            "video" in seg -> clauses += "media_type = ${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO}"
        }
        seg.lastOrNull()?.toLongOrNull()?.let { clauses += "_id = $it" }
        if (!selection.isNullOrBlank()) clauses += "($selection)"
        return clauses.joinToString(" AND ").ifEmpty { "1" }
    }

    /** Brings the table in line with the files on disk: new files get rows, rows of vanished files go. */
    @Synchronized
    private fun scan() {
        val onDisk = root.walkTopDown().filter { it.isFile && mediaType(mimeOf(it)) != 0 }.toList()
        db.beginTransaction()
        try {
            val paths = onDisk.map { it.path }.toSet()
            db.query("files", arrayOf("_data", "is_pending"), null, null, null, null, null).use { c ->
                while (c.moveToNext()) {
                    if (c.getString(0) !in paths && c.getInt(1) == 0) db.delete("files", "_data = ?", arrayOf(c.getString(0)))
                }
            }
            for (f in onDisk) {
                val values = describe(f)
                if (db.update("files", values, "_data = ?", arrayOf(f.path)) == 0) db.insert("files", null, values)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    private fun mimeOf(f: File): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(f.extension.lowercase()) ?: "application/octet-stream"

    private fun mediaType(mime: String): Int = when {
        mime.startsWith("image/") -> MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
        mime.startsWith("video/") -> MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
        else -> 0
    }

    private fun describe(f: File): ContentValues {
        val mime = mimeOf(f)
        val seconds = f.lastModified() / 1000
        return ContentValues().apply {
            put("_data", f.path)
            put("_display_name", f.name)
            put("relative_path", f.parentFile!!.relativeTo(root).path.let { if (it.isEmpty()) "" else "$it/" })
            put("bucket_display_name", f.parentFile!!.name)
            put("mime_type", mime)
            put("media_type", mediaType(mime))
            put("_size", f.length())
            put("date_added", seconds)
            put("date_modified", seconds)
            put("datetaken", f.lastModified())
            if (mime.startsWith("image/")) {
                val o = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFile(f.path, o)
                put("width", o.outWidth)
                put("height", o.outHeight)
            } else {
                runCatching {
                    MediaMetadataRetriever().use { r ->
                        r.setDataSource(f.path)
                        put("duration", r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull())
                        put("width", r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull())
                        put("height", r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull())
                    }
                }
            }
        }
    }

    override fun query(uri: Uri, projection: Array<String>?, queryArgs: Bundle?, cancellationSignal: CancellationSignal?): Cursor {
        scan()
        val trashed = when (queryArgs?.getInt(MediaStore.QUERY_ARG_MATCH_TRASHED, MediaStore.MATCH_DEFAULT)) {
            MediaStore.MATCH_ONLY -> "is_trashed = 1"
            MediaStore.MATCH_INCLUDE -> "1"
            else -> "is_trashed = 0"
        }
        val selection = "(${where(uri, queryArgs?.getString(ContentResolver.QUERY_ARG_SQL_SELECTION))}) AND $trashed"
        val args = queryArgs?.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS)
        return db.query("files", projection, selection, args, null, null, queryArgs?.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER))
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
        query(uri, projection, Bundle().apply {
            putString(ContentResolver.QUERY_ARG_SQL_SELECTION, selection)
            putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, selectionArgs)
            putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, sortOrder)
        }, null)

    /** A new item: its file is made at relative_path/_display_name, or under a free name where that is taken, as the device's
     *  provider does; it is written through openFile. */
    @Synchronized
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val v = ContentValues(values)
        val dir = File(root, v.getAsString("relative_path") ?: Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        val name = v.getAsString("_display_name")
        val file = free(dir, name, File(name)).apply { createNewFile() }
        v.putAll(describe(file))
        values?.getAsString("mime_type")?.let { v.put("mime_type", it); v.put("media_type", mediaType(it)) }
        return ContentUris.withAppendedId(uri, db.insert("files", null, v)).also { changed(uri) }
    }

    /** Changed paths move the files; other columns (IS_TRASHED, IS_PENDING...) are kept per row. A new _data points the row at a
     *  file the app has already moved there (as the device's MediaStore, which has not rescanned yet, keeps the row): where a
     *  rescan in between took the row for a new one at that path, that one gets the item's id back. */
    @Synchronized
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        values?.getAsString("_data")?.let { data ->
            val id = uri.lastPathSegment?.toLongOrNull() ?: -1
            if (android.database.DatabaseUtils.queryNumEntries(db, "files", "_id = ?", arrayOf("$id")) == 0L)
                db.execSQL("UPDATE files SET _id = ? WHERE _data = ?", arrayOf<Any>(id, data))
            else db.delete("files", "_data = ? AND _id != ?", arrayOf(data, "$id"))
        } ?: scan()
        val v = ContentValues(values)
        // As the device's provider: a trashed item expires 30 days later, a restored one not.
        v.getAsInteger("is_trashed")?.let { if (it == 1) v.put("date_expires", System.currentTimeMillis() / 1000 + 30 * 86400) else v.putNull("date_expires") }
        var count = 0
        db.query("files", arrayOf("_id", "_data", "relative_path", "_display_name"), where(uri, selection), selectionArgs, null, null, null).use { c ->
            while (c.moveToNext()) {
                val old = File(c.getString(1))
                val target = v.getAsString("_data")?.let(::File)
                    ?: if (v.containsKey("relative_path") || v.containsKey("_display_name"))
                        free(File(root, v.getAsString("relative_path") ?: c.getString(2)), v.getAsString("_display_name") ?: c.getString(3), old)
                    else old
                if (target != old && old.exists()) {
                    target.parentFile?.mkdirs()
                    old.renameTo(target)
                }
                val row = ContentValues(v).apply { if (target.exists()) putAll(describe(target)) }
                count += db.update("files", row, "_id = ?", arrayOf(c.getString(0)))
            }
        }
        return count.also { changed(uri) }
    }

    /** The file a new name gives in [dir], as the device's provider makes it: the file's extension added where the name
     *  lacks it, and " (n)" where the name is taken. */
    private fun free(dir: File, name: String, old: File): File {
        val ext = old.extension.let { if (it.isEmpty()) "" else ".$it" }
        val base = if (ext.isNotEmpty() && name.endsWith(ext, ignoreCase = true)) name.dropLast(ext.length) else name
        var file = File(dir, base + ext)
        var n = 0
        while (file.exists() && file != old) file = File(dir, "$base (${++n})$ext")
        return file
    }

    @Synchronized
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        scan()
        var count = 0
        db.query("files", arrayOf("_id", "_data"), where(uri, selection), selectionArgs, null, null, null).use { c ->
            while (c.moveToNext()) {
                File(c.getString(1)).delete()
                count += db.delete("files", "_id = ?", arrayOf(c.getString(0)))
            }
        }
        return count.also { changed(uri) }
    }

    private fun changed(uri: Uri) = context!!.contentResolver.notifyChange(uri, null)

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val path = db.query("files", arrayOf("_data"), where(uri, null), null, null, null, null).use { c ->
            if (c.moveToFirst()) c.getString(0) else throw java.io.FileNotFoundException(uri.toString())
        }
        return ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.parseMode(mode))
    }

    /** MediaStore.createDeleteRequest / createTrashRequest / createWriteRequest: the device answers with the intent of its
     *  consent screen (its extras name the request and its items), which only the user can confirm ([confirm]). */
    override fun call(method: String, arg: String?, extras: android.os.Bundle?): android.os.Bundle? =
        if (method.startsWith("create_") && method.endsWith("_request")) android.os.Bundle().apply {
            putParcelable("result", android.app.PendingIntent.getActivity(context, 0,
                android.content.Intent("android.provider.action.MEDIA_REQUEST").putExtras(extras ?: android.os.Bundle()).putExtra("method", method),
                // A new one each request (a second request would get the first one's intent, which PendingIntent keeps by its action).
                android.app.PendingIntent.FLAG_CANCEL_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE))
        } else null

    companion object {
        /** The consent screen's OK: the request is carried out as the phone's MediaStore does. A delete request deletes the items
         *  with their files, a trash or favourite request writes its values, a write request grants access (nothing changes). */
        @JvmStatic
        fun confirm(context: android.content.Context, consent: android.content.Intent) {
            val items = consent.getParcelableExtra<android.content.ClipData>("clip_data") ?: return
            val values = consent.getParcelableExtra<ContentValues>("content_values")
            for (i in 0 until items.itemCount) {
                val uri = items.getItemAt(i).uri
                if (consent.getStringExtra("method") == "create_delete_request") context.contentResolver.delete(uri, null, null)
                else if (values != null) context.contentResolver.update(uri, values, null, null)
            }
        }
    }

    override fun getType(uri: Uri): String? =
        db.query("files", arrayOf("mime_type"), where(uri, null), null, null, null, null).use { c -> if (c.moveToFirst()) c.getString(0) else null }
}
