package flows

import app.datastore.MediaGroup
import app.datastore.copy
import app.search.SuccessState

/** combine(media groups, query): the groups cut down to the files whose name holds the query (all of them for a blank query). */
@Suppress("UNUSED_PARAMETER")
class QueryCombiner(arity: Int, completion: Any?, kind: Int) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(media: Any?, query: Any?): Any? {
        val text = (query as String).trim()
        val groups = media as List<MediaGroup>
        if (text.isEmpty()) return SuccessState(groups)
        return SuccessState(
            groups.map { group -> group.copy(group.mediaList.filter { it.name.contains(text, ignoreCase = true) }) }
                .filter { it.mediaList.isNotEmpty() },
        )
    }
}
