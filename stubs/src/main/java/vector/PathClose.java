// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

public class PathClose extends PathNodeStandIn {
    public static final PathClose INSTANCE = new PathClose();

    public PathClose() { super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE); }
}
