package app.sync

import app.cache.CacheCollector
import app.flags.BooleanFlagsParcel
import app.flow.FlowFactory
import app.state.FlowBuilder
import app.state.MutableState
import app.state.SyncSignal

internal suspend fun CacheSyncCoroutine(
    scope: SyncSignal,
    sink: BooleanFlagsParcel,
    source: MutableState<*>
) {
    // Turns the sink's observed value into a flow and hands every emission to the collector
    val sourceFlow: FlowFactory = FlowBuilder.toFlow(CacheSource(sink, 0))

    val collector = CacheCollector(
        scope,
        sink,
        source,
        5
    )

    sourceFlow.collect(collector)
}
