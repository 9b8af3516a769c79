package app.media

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The view models' `flow.map {}` (R8 merged them into one class): collects [upstream] through [CoroutineStage].
 * From kind 7 on the stage number is one more: kind 7 (the locker) maps its entities with stage 8.
 */
open class ObservableFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : U9.g<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CoroutineStage(collector, if (kind < 7) kind else kind + 1))
    }
}
