// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode.Companion (see node.ComposeLayoutNode).
package node;

public class NodeSetters extends node.ComposeLayoutNode {
}
