// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode.Companion (see node.ComposeLayoutNode).
package app.ui.node;

public class ComposeLayoutNode extends node.ComposeLayoutNode {
}
