package app.media2

import app.album.AlbumItem
import app.datastore.MediaGroup
import app.media.CoroutineStage
import app.datastore.copy
import app.media.MediaFile
import app.options.SortDirection
import app.options.SortField

/**
 * combine(media groups, sort field, sort direction): kind 1 gives the albums, one AlbumItem per folder (CoroutineStage 7),
 * by name, by size or by their cover's date (the file browser's album picker, the albums page, an album's screen);
 * kind 2 the groups with their files in that order, kind 0 every file in one list in that order.
 */
@Suppress("UNUSED_PARAMETER")
open class MediaCombiner(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(media: Any?, field: Any?, direction: Any?): Any? {
        if (kind == 1) return albums(media, field as SortField, direction as SortDirection)
        val comparator: Comparator<MediaFile> = when (field as SortField) {
            SortField.DATE_TAKEN -> compareBy { it.dateTaken }
            SortField.NAME -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
            SortField.SIZE -> compareBy { it.size }
            SortField.LAST_MODIFIED -> compareBy { it.dateModified }
        }
        val order = if (direction as SortDirection == SortDirection.DESC) comparator.reversed() else comparator
        val groups = media as List<MediaGroup>
        return if (kind == 0) groups.flatMap { it.mediaList }.sortedWith(order)
        else groups.map { it.copy(it.mediaList.sortedWith(order)) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun albums(media: Any?, field: SortField, direction: SortDirection): List<AlbumItem> {
        var albums = emptyList<AlbumItem>()
        CoroutineStage({ albums = it as List<AlbumItem> }, 7).emit(media)
        val comparator: Comparator<AlbumItem> = when (field) {
            SortField.NAME -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
            SortField.SIZE -> compareBy { it.size }
            SortField.DATE_TAKEN -> compareBy { it.cover.dateTaken }
            SortField.LAST_MODIFIED -> compareBy { it.cover.dateModified }
        }
        return albums.sortedWith(if (direction == SortDirection.DESC) comparator.reversed() else comparator)
    }
}

/** MediaCombiner under the name the gallery's album list (GalleryViewModel, kind 1) uses. */
class CombineTransform(arity: Int, completion: Any?, kind: Int) : MediaCombiner(arity, completion, kind)
