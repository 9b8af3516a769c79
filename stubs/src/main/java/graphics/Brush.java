// Stand-in: invented name for androidx.compose.ui.graphics.Brush (sealed: holds the real brush).
package graphics;

public class Brush {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) { this.real = real; }

    public static androidx.compose.ui.graphics.Brush unwrap(Object b) {
        return b instanceof Brush ? ((Brush) b).real : (androidx.compose.ui.graphics.Brush) b;
    }
}
