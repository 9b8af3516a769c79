// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package vector;

public class PathVerticalTo extends PathNodeStandIn {
    public PathVerticalTo(float y) { super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y)); }
}
