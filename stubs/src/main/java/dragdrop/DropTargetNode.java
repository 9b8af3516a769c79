// Stand-in: invented name for androidx.compose.ui.draganddrop.DragAndDropNode (owner while attached; coordinates once placed).
package dragdrop;

public class DropTargetNode implements tree.WalkableNode {
    public tree.TreeOwner owner;
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;

    /** Whether the packed root position lies within this node's bounds (false while it is not placed). */
    public boolean contains(long position) {
        if (coordinates == null || !coordinates.isAttached()) return false;
        androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates);
        return (Boolean) material.Reals.callOn(androidx.compose.ui.geometry.Rect.class, bounds, "contains-k-4lQ0M", position);
    }
}
