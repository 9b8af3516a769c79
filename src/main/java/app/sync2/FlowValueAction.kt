package app.sync2

/** The action on each value of the sync's flow (kind 2: the synced albums, logged). */
class FlowValueAction(private val kind: Int, private val completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        println("SyncAlbums --> ${(value as List<*>).size}")
    }
}
