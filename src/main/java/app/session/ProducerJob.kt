package app.session

import input.Scope
import kotlinx.coroutines.coroutineScope
import selection.SourceHolder

// job body: run a ProducerBlock with source in a new coroutine scope
private suspend fun Scope.ProducerJob(
    controller: SessionController,
    source: SourceHolder,
) {
    coroutineScope(ProducerBlock(this, controller, source))
}
