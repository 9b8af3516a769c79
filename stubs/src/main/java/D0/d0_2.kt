// Stand-in: invented name for androidx.compose.ui.node.NodeCoordinator (internal; holds the real one) as its draw block uses it:
// N = its layoutNode (N.F() = isPlaced), f0 = lastLayerDrawingWasSkipped, M0 = drawContainedDrawModifiers (private: reached by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package D0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator

class d0_2(@JvmField val real: Any) {
    private val coordinator get() = real as NodeCoordinator

    @JvmField val N = Node(coordinator.layoutNode)

    var f0: Boolean
        get() = coordinator.lastLayerDrawingWasSkipped
        set(value) = skippedField.setBoolean(real, value)

    fun M0(canvas: l0.q_2, layer: o0.b_2?) {
        drawContained.invoke(real, canvas.real, layer?.real)
    }

    /** The coordinator's LayoutNode (internal; holds the real one). */
    class Node(@JvmField val real: Any) {
        fun F(): Boolean = (real as LayoutNode).isPlaced
    }

    private companion object {
        val skippedField = NodeCoordinator::class.java.getDeclaredField("lastLayerDrawingWasSkipped").apply { isAccessible = true }
        val drawContained = NodeCoordinator::class.java.getDeclaredMethod("drawContainedDrawModifiers", Canvas::class.java, GraphicsLayer::class.java)
            .apply { isAccessible = true }
    }
}
