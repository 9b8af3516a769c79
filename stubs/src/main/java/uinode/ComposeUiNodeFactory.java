// Stand-in: invented name for the ComposeUiNode.Companion.Constructor type (see node.ComposeUiNodeFactory).
package uinode;

public interface ComposeUiNodeFactory {
}
