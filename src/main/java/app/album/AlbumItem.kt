package app.album

import app.media.MediaFile
import java.io.File

/** One folder of media, as the albums list shows it: its name, item count, total size and cover. */
data class AlbumItem(
    @JvmField val name: String,
    @JvmField val count: Int,
    @JvmField val size: Long,
    @JvmField val thumbPath: MediaFile,
) {
    @JvmField val cover: MediaFile = thumbPath
    @JvmField val media: MediaFile = thumbPath
    @JvmField val path: String = File(thumbPath.path).parent ?: ""
    @JvmField val id: String = path

    fun getName(): String = name
    fun name(): String = name
    fun getTitle(): String = name
    /** The album's name as its grid and list cells show it (ListItemLambda). */
    fun subtitle(): String = name
}
