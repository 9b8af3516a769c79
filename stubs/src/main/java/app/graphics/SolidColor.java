// Stand-in: invented name for androidx.compose.ui.graphics.SolidColor (body in graphics.SolidColor).
package app.graphics;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) { super(color); }
}
