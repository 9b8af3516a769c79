package producers

import app.media.flow.MediaFlowLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A view model's `flow.map {}` over [upstream] with the view model as [holder]; kind 16 is the detail screen's filter (MediaFlowLambda kind 9), kind 13 the trash one's (kind 8). */
open class Producer(@JvmField val kind: Int, @JvmField val upstream: Flow<*>, @JvmField val holder: Any, @JvmField val flag: Boolean) : U9.g<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MediaFlowLambda(collector, if (kind == 13) 8 else 9, holder))
    }
}
