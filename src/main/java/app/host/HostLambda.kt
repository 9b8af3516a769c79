package app.host

import app.album.AlbumItem
import app.sync2.SyncHost
import kotlinx.coroutines.flow.FlowCollector

/** The sync's collector over its host (kind 2: the albums of the media source go into the host's flow). */
class HostLambda(private val kind: Int, private val host: SyncHost) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        host.flow.value = value as List<AlbumItem>
    }
}
