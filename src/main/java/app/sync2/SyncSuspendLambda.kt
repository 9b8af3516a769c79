/*
 * Suspending lambda that casts the sync controller's source to MediaSource, throwing if it is
 * another type, and collects its updates through a CoroutineStage wrapping a kind-2 HostLambda.
 */
package app.sync2

import app.host.HostLambda
import app.media2.MediaSource
import app.media.CoroutineStage
import kotlinx.coroutines.CoroutineScope

class SyncSuspendLambda(val host: SyncHost) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val updates = (host.syncController.syncSource as MediaSource).updates
        val hostLambda = HostLambda(2, host)
        updates.collect(CoroutineStage(hostLambda, 7))
    }
}
