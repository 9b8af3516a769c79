// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package app.vector;

public class PathMoveTo extends vector.PathMoveTo {
    public PathMoveTo(float x, float y) { super(x, y); }
}
