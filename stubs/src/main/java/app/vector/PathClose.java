// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (callers pass one y).
package app.vector;

public class PathClose extends vector.PathVerticalTo {
    public PathClose(float y) { super(y); }
}
