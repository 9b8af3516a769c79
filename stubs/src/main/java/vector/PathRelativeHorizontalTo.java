// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vector;

public class PathRelativeHorizontalTo extends PathNodeStandIn {
    public PathRelativeHorizontalTo(float dx) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx)); }
}
