// Stand-in: invented name for the ComposeUiNode.Companion object (see node.ComposeLocal).
package app.ui.node;

public class ComposeLocal extends node.ComposeLocal {
}
