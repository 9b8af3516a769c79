package app.session

import input.Scope
import pointer.forEachGesture

// run press tracking for controller on every gesture in scope
private suspend fun LaunchJob(
    scope: Scope,
    controller: SessionController,
) {
    scope.forEachGesture {
        CollectLatestJob(controller)
    }
}
