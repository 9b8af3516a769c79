package app.session

import gestures.detectTaps
import input.Scope
import selection.SourceHolder

// run tap detection in scope with a callback bound to source
private suspend fun CollectScopeJob(
    scope: Scope,
    source: SourceHolder,
) {
    scope.detectTaps(null, CollectorBlock(source, 1))
}
