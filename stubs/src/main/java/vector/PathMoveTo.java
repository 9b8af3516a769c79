// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

public class PathMoveTo extends PathNodeStandIn {
    public PathMoveTo(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)); }
}
