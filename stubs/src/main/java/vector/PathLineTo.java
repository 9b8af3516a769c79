// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package vector;

public class PathLineTo extends PathNodeStandIn {
    public PathLineTo(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y)); }
}
