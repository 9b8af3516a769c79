// Stand-in: invented name for the ComposeUiNode.Companion.Constructor type (see node.ComposeUiNodeFactory).
package node;

public interface EmitLambda {
}
