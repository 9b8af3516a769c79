package app.media

import android.net.Uri
import java.io.File

/** One photo or video of the MediaStore, as MediaSource.refreshMedia reads it. */
data class MediaFile(
    @JvmField val id: Long,
    @JvmField val uri: Uri,
    @JvmField val path: String,
    @JvmField val dateModified: Long,
    @JvmField val dateTaken: Long,
    @JvmField val size: Long,
    @JvmField val mimeType: String,
    @JvmField val height: Int,
    @JvmField val width: Int,
    @JvmField val duration: Long,
    @JvmField val isTrashed: Boolean,
    @JvmField val orientation: Int,
) {
    @JvmField val name: String = path.substringAfterLast('/')
    @JvmField val displayName: String = name
    @JvmField val title: String = name
    @JvmField val date: Long = dateModified
    @JvmField val source: Long = dateModified
    @JvmField val detail: Long = size
    val packageName: String get() = name
    val bucket: String get() = File(path).parentFile?.name ?: ""
    /** The album the file is in, as the albums list opens an album: its folder's name (MediaFilter compares it with the album screen's). */
    fun getAlbumPath(): String = bucket
    @JvmField var previousPath: String? = null
    /** The path as an image model (the album sheet's cells, PagerContent kinds 0 and 1, load the cover from it). */
    @JvmField val model: String = path
    /** The orientation under the name the trash pager (PagerContent kinds 2 and 3) hands the zoomable image as its cache version, as
     *  AlbumPagerPageContent hands the orientation. */
    @JvmField val metadata: Int = orientation
    /** The item's stable key in the viewer's per-item maps (ScrollResetCoroutine reads the saved zoom offset under it): its MediaStore id. */
    @JvmField val key: Long = id

    fun getId(): Long = id
    fun getUri(): Uri = uri
    fun getName(): String = name
    fun name(): String = name
    fun title(): String = name
    fun displayName(): String = name
    fun getDisplayName(): String = name
    fun getFileName(): String = name
    fun path(): String = path
    fun extension(): String = name.substringAfterLast('.', "")
    /** Whether the file is still on disk. */
    fun exists(): Boolean = File(path).exists()
    fun format(): String = mimeType
    fun dimensions(): String = "${width}x$height"
    fun isVideo(): Boolean = mimeType.startsWith("video/")
    fun isImage(): Boolean = mimeType.startsWith("image/")
}
