// Stand-in: invented name for a ComposeUiNode.Companion setter type (see node.ComposeValueSetter).
package app.ui.node;

public interface ComposeValueSetter {
}
