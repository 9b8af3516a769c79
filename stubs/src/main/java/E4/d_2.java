// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.PathBuilder (body in paths.PathBuilder); D = nodes, m getNodes, q moveTo, p lineTo, o horizontalLineTo, s verticalLineTo, j curveTo, g a quarter arc, i close.
package E4;

import java.util.List;

public class d_2 extends paths.PathBuilder {
    public final List<androidx.compose.ui.graphics.vector.PathNode> D = nodes;

    public d_2() {}

    public d_2(int defaults) {}

    public List<androidx.compose.ui.graphics.vector.PathNode> m() { return nodes; }
    public void q(float x, float y) { moveTo(x, y); }
    public void p(float x, float y) { lineTo(x, y); }
    public void o(float x) { horizontalLineTo(x); }
    public void s(float y) { verticalLineTo(y); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    /** R8-outlined arcTo(rx, ry, 0, false, true, x, y). */
    public void g(float rx, float ry, float x, float y) { arcTo(rx, ry, 0f, false, true, x, y); }
    public void i() { close(); }
}
