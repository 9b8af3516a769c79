package source

import app.albummedia.FolderListLoading
import app.albummedia.SuccessResult
import app.datastore.MediaGroup
import app.datastore.copy

/** combine(media groups, album path, search query, loading flag): the album's groups, files filtered by name, or Loading.
 *  The albums list opens an album by its name (ItemClickLambda), the folder name its files are grouped by (MediaFile.bucket). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class CombineTransform(model: Any?, completion: Any?, kind: Int) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(groups: Any?, albumPath: Any?, query: Any?, loading: Any?): Any? {
        if (loading as Boolean) return FolderListLoading.INSTANCE
        val q = query as String
        return SuccessResult((groups as List<MediaGroup>).map { g ->
            g.copy(g.mediaList.filter { it.bucket == albumPath && (q.isBlank() || it.name.contains(q, true)) })
        }.filter { it.mediaList.isNotEmpty() })
    }
}
