/*
 * Wraps the owner in numbered callbacks and lambdas. It then passes them, with the owner's
 * listener and enabled values, to ItemUtils.detectGestures on the given pointer scope.
 */
package app.animation

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.ItemUtils
import app.compose.ComposeContentLambda
import support.OwnerLambda

suspend fun stateCollectCoroutine(scope: PointerInputScope, owner: StateOwner) {
    // listener and enabled are read once, as they stand at this call.
    val listener = owner.listener
    val enabled = owner.enabled
    val contentLambda = ComposeContentLambda(13, owner)
    val ownerLambda = OwnerLambda(2, owner)
    val firstCallback = OwnerCallback(owner, 0)
    val secondCallback = OwnerCallback(owner, 1)
    val action = OwnerAction(owner, 1)
    ItemUtils.detectGestures(scope, ZoomGestureEnd(firstCallback, listener, action, secondCallback, contentLambda, ownerLambda, enabled, null))
}
