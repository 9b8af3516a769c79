// Stand-in: invented name for androidx.compose.ui.graphics.painter.Painter (holds the real one).
package q0;

public class c_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public c_2(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }
}
