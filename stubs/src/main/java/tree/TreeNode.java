// Stand-in: invented name for androidx.compose.ui.node.LayoutNode (owner: the tree's host while attached, else null).
package tree;

public class TreeNode {
    public TreeOwner owner;
}
