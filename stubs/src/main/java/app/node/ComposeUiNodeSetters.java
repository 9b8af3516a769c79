// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode.Companion (see node.ComposeLayoutNode).
package app.node;

public class ComposeUiNodeSetters extends node.ComposeLayoutNode {
}
