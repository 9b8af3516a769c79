// Stand-in: invented name for androidx.compose.ui.graphics.Brush (body in graphics.Brush).
package app.graphics;

public class Brush extends graphics.Brush {
    public Brush(androidx.compose.ui.graphics.Brush real) { super(real); }
}
