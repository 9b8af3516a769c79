// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

public class PathRelativeVerticalTo extends PathNodeStandIn {
    public PathRelativeVerticalTo(float dy) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy)); }
}
