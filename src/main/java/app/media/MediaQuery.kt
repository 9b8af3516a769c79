package app.media

import android.provider.MediaStore

/** One MediaStore table that refreshMedia reads: 0 = images, 1 = videos. */
class MediaQuery(kind: Int) {
    val uri = if (kind == 0) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    val projection = arrayOf(
        MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_TAKEN,
        MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.HEIGHT,
        MediaStore.MediaColumns.WIDTH, "duration", MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.ORIENTATION,
    )
    val sortOrder = "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"
}
