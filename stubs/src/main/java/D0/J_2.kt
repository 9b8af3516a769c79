// Stand-in: invented name for androidx.compose.ui.node.LayoutNodeKt (a = requireOwner: the node's Owner, as E0.z_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package D0

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireOwner

object J_2 {
    @JvmStatic fun a(node: d0_2.Node): E0.z_2 = E0.z_2((node.real as LayoutNode).requireOwner())
}
