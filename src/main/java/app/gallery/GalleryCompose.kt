package app.gallery

import android.net.Uri
import android.provider.MediaStore

/** The MediaStore table of a mime type: videos, images, or all files. */
fun String.getMediaUriForMime(): Uri = when {
    startsWith("video/") -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    startsWith("image/") -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    else -> MediaStore.Files.getContentUri("external")
}
