// Stand-in: invented name for androidx.compose.ui.node.DelegatableNodeKt (requireOwner).
package tree;

public final class TreeUtils {
    private TreeUtils() {}

    public static TreeOwner requireOwner(dragdrop.DropTargetNode node) {
        if (node.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return node.owner;
    }
}
