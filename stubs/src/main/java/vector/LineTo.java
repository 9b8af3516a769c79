// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.LineTo (thin: vector.PathLineTo is the body).
package vector;

public class LineTo extends PathLineTo {
    public LineTo(float x, float y) { super(x, y); }
}
