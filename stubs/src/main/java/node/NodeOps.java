// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode.Companion (see node.ComposeLayoutNode).
package node;

public class NodeOps extends node.ComposeLayoutNode {
}
