// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package app.vector;

public class PathLineTo extends vector.PathLineTo {
    public PathLineTo(float x, float y) { super(x, y); }
}
