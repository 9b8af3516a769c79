// Stand-in: invented name for androidx.compose.ui.node.ComposeUiNode.Companion (see node.ComposeLayoutNode).
package D0;

public class i_2 extends node.ComposeLayoutNode {
}
