// Stand-in: invented name for androidx.compose.ui.node.TraversableNode.
package tree;

public interface WalkableNode {
}
