// Stand-in: invented name for a ComposeUiNode.Companion setter type (see node.ComposeValueSetter).
package D0;

public interface h_2 {
}
