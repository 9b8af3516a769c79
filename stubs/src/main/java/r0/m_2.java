// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package r0;

public class m_2 extends vector.PathLineTo {
    public m_2(float x, float y) { super(x, y); }
}
