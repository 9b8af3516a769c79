// Stand-in: invented name for androidx.compose.ui.node.NodeCoordinator's companion (G = onCommitAffectingLayer, private: reached by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package D0

import androidx.compose.ui.node.NodeCoordinator

object e_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val G: (Any?) -> Unit = NodeCoordinator::class.java.getDeclaredField("onCommitAffectingLayer")
        .apply { isAccessible = true }.get(null) as (Any?) -> Unit
}
