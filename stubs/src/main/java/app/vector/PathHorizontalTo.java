// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package app.vector;

public class PathHorizontalTo extends vector.PathHorizontalTo {
    public PathHorizontalTo(float x) { super(x); }
}
