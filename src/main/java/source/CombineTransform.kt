package source

import app.albummedia.MediaFilter
import app.albummedia.SuccessResult
import app.datastore.MediaGroup

/** combine(media groups, album path, search query, search shown): the album's groups through the first commit's MediaFilter
 *  (kind 1: each group's files of the album, by name while the search is shown, the flag the top bar's search icon sets and its
 *  search bar's back clears, AlbumMediaAction kinds 5 and 3; empty groups dropped).
 *  The albums list opens an album by its name (ItemClickLambda), the folder name its files are grouped by (MediaFile.albumPath). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class CombineTransform(model: Any?, completion: Any?, kind: Int) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(groups: Any?, albumPath: Any?, query: Any?, searching: Any?): Any? {
        val filter = MediaFilter(1, albumPath as String, query as String, searching as Boolean)
        return SuccessResult((groups as List<MediaGroup>).mapNotNull { filter.invoke(it) as MediaGroup? })
    }
}
