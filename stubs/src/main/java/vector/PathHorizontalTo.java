// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package vector;

public class PathHorizontalTo extends PathNodeStandIn {
    public PathHorizontalTo(float x) { super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x)); }
}
