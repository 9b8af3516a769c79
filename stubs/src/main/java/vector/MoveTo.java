// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.MoveTo (thin: vector.PathMoveTo is the body).
package vector;

public class MoveTo extends PathMoveTo {
    public MoveTo(float x, float y) { super(x, y); }
}
