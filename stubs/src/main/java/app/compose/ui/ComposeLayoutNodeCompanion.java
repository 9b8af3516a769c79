// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode.Companion (see node.ComposeLayoutNode).
package app.compose.ui;

public class ComposeLayoutNodeCompanion extends node.ComposeLayoutNode {
}
