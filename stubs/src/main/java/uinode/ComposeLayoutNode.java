// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode.Companion (see node.ComposeLayoutNode).
package uinode;

public class ComposeLayoutNode extends node.ComposeLayoutNode {
}
