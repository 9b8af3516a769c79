/*
 * Creates a new ViewNodeHolder from the stored arguments on every call and returns its layoutNode,
 * so an instance can serve as a () -> Any factory.
 */
package app.timing

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.node.Owner
import app.saveable.SaveableStateRegistry

class LayoutNodeFactory(
    private val context: Context,
    private val content: (Context) -> View,
    private val compositionState: CompositionContext,
    private val stateHolder: SaveableStateRegistry,
    private val index: Int,
    private val ownerView: View
) : () -> Any {
    /**
     * ownerView must also implement Owner; otherwise this cast throws ClassCastException on
     * invoke.
     */
    override fun invoke() = ViewNodeHolder(
        context = context,
        content = content,
        compositionState = compositionState,
        stateHolder = stateHolder,
        index = index,
        ownerView = ownerView as Owner
    ).layoutNode
}
