// Stand-in: invented name for the ComposeUiNode.Companion.Constructor type (see node.ComposeUiNodeFactory).
package D0;

public interface n_2 {
}
