// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.CurveTo (thin: vector.PathCurveTo is the body).
package vector;

public class CurveTo extends PathCurveTo {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super(x1, y1, x2, y2, x3, y3); }
}
