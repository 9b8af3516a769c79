package app.session

import input.Scope
import kotlinx.coroutines.coroutineScope

/**
 * Runs a [ControllerBlock] for this scope and [controller] in a new coroutine scope.
 */
internal suspend fun Scope.WithContextJob(
    controller: SessionController,
) {
    coroutineScope(ControllerBlock(this, controller))
}
