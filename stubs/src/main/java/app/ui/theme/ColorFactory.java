// Stand-in: invented name for androidx.compose.ui.graphics.Color (body in graphics.ColorFactory).
package app.ui.theme;

public class ColorFactory extends graphics.ColorFactory {
    /** The colour of the linear progress bar's stop indicator, drawn at size 0 (so not seen); read as Color.Transparent. */
    public static final long defaultColor = graphics.ColorKit.Transparent;

    public ColorFactory(long value) { super(value); }
}
