// Stand-in: invented names for Compose foundation's BringIntoViewParent (a node that scrolls a child's rectangle into view),
// its traverse key, and the default parent, which hands on to the real DelegatableNode.bringIntoView (the nearest
// BringIntoViewModifierNode ancestor, else the platform).
package app.scroll

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

object ScrollKeys {
    /** The traverse key of an ancestor node that is a [BringIntoViewParent]. */
    const val BRING_INTO_VIEW_PARENT = "androidx.compose.foundation.relocation.BringIntoViewParent"
}

/** Brings [node]'s rectangle into view through the real node tree (the child is [node] itself). */
class DefaultBringIntoViewParent(private val node: DelegatableNode) : BringIntoViewParent {
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        node.bringIntoView(boundsProvider)
    }
}
