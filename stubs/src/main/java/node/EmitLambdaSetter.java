// Stand-in: invented name for a ComposeUiNode.Companion setter type (see node.ComposeValueSetter).
package node;

public interface EmitLambdaSetter {
}
