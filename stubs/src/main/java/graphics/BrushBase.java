// Stand-in: invented name for androidx.compose.ui.graphics.Brush (holds the real one).
package graphics;

public class BrushBase {
    public final androidx.compose.ui.graphics.Brush real;

    public BrushBase(androidx.compose.ui.graphics.Brush real) { this.real = real; }
}
