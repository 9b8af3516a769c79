// Stand-in: invented name for the ComposeUiNode.Companion.Constructor type (see node.ComposeUiNodeFactory).
package app.ui.node;

public interface ComposeUiNodeFactory {
}
