// Stand-in: invented name for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package tree;

public enum TraversalStep { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
