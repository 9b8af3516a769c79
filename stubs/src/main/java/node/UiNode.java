// Stand-in: invented name for the ComposeUiNode.Companion object (see node.ComposeLocal).
package node;

public class UiNode extends node.ComposeLocal {
}
