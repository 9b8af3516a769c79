// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (thin: vector.PathVerticalTo is the body).
package vector;

public class VerticalTo extends PathVerticalTo {
    public VerticalTo(float y) { super(y); }
}
