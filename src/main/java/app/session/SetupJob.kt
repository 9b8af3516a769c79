/*
 * Builds the controller's callback objects once and passes them to forEachGesture in one
 * LayoutConfig, so every gesture in scope reuses the same instances and the same ContentHolder.
 */
package app.session

import adapters.ControllerLambda
import adapters.WrappedLambda
import gestures.LayoutConfig
import gestures.LayoutType
import input.Scope
import pointer.forEachGesture
import runtime.ContentHolder
import wrappers.IndexedWrapper

// run a gesture block wired to the controller's callbacks on every gesture in scope
private suspend fun SetupJob(
    scope: Scope,
    controller: SessionController,
) {
    val startAction = ControllerAction(controller, 0)
    // The two ControllerCallback instances differ only by their index, 0 and 1.
    val endAction = ControllerCallback(controller, 0)
    val cancelAction = ControllerCallback(controller, 1)
    val moveAction = ControllerLambda(7, controller)
    val onStart = WrappedLambda(1, startAction)
    val onEnd = IndexedWrapper(endAction, 11)
    scope.forEachGesture(
        LayoutConfig(
            LayoutType.Default,
            ContentHolder(),
            null,
            onStart,
            moveAction,
            cancelAction,
            onEnd,
            null,
        ),
    )
}
