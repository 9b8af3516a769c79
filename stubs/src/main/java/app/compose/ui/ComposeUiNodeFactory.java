// Stand-in: invented name for the ComposeUiNode.Companion.Constructor type (see node.ComposeUiNodeFactory).
package app.compose.ui;

public interface ComposeUiNodeFactory {
}
