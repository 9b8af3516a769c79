// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package r0;

public class n_2 extends vector.PathMoveTo {
    public n_2(float x, float y) { super(x, y); }
}
