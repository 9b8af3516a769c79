package sync

/** combine(media, synced count): the media groups paired with how many items are synced. */
@Suppress("UNUSED_PARAMETER")
class SyncStatusCombiner(arity: Int, completion: Any?, kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(media: Any?, synced: Any?): Any? = media to synced
}
