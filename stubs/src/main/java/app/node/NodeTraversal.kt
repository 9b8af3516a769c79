// Stand-in: invented name for Compose UI's node traversal helpers (DelegatableNode.requireLayoutCoordinates,
// DelegatableNode.findNearestAncestor(key)): hands on to the real ones.
package app.node

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor as realFindNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates as realRequireLayoutCoordinates

object NodeTraversal {
    @JvmStatic
    fun requireLayoutCoordinates(node: DelegatableNode): LayoutCoordinates = node.realRequireLayoutCoordinates()

    /** The nearest ancestor node whose traverse key is [key], or null. */
    @JvmStatic
    fun findNearestAncestor(node: DelegatableNode, key: Any?): TraversableNode? = node.realFindNearestAncestor(key)
}
