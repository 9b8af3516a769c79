// Stand-in: invented name for the ComposeUiNode.Companion object (see node.ComposeLocal).
package uinode;

public class ComposeLocal extends node.ComposeLocal {
}
