package source

import app.albummedia.FolderListLoading
import app.albummedia.MediaFilter
import app.albummedia.SuccessResult
import app.datastore.MediaGroup

/** combine(media groups, album path, search query, loading flag): the album's groups through the first commit's MediaFilter
 *  (kind 1: each group's files of the album, by name while a query is typed; empty groups dropped), or Loading.
 *  The albums list opens an album by its name (ItemClickLambda), the folder name its files are grouped by (MediaFile.albumPath). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class CombineTransform(model: Any?, completion: Any?, kind: Int) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(groups: Any?, albumPath: Any?, query: Any?, loading: Any?): Any? {
        if (loading as Boolean) return FolderListLoading.INSTANCE
        val q = query as String
        val filter = MediaFilter(1, albumPath as String, q, q.isNotBlank())
        return SuccessResult((groups as List<MediaGroup>).mapNotNull { filter.invoke(it) as MediaGroup? })
    }
}
