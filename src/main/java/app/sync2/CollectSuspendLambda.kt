/*
 * Suspending lambda that collects the host's flow, passing values to a kind-2 FlowValueAction.
 */
package app.sync2

import app.flow.collect
import kotlinx.coroutines.CoroutineScope

class CollectSuspendLambda(val host: SyncHost) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        collect(host.flow, FlowValueAction(2, null))
    }
}
