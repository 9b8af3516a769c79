// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.VectorPainter (final: holds the real painter).
package r0;

public class J_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public J_2(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }
}
