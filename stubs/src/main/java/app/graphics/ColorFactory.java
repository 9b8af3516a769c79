// Stand-in: invented name for androidx.compose.ui.graphics.Color (body in graphics.ColorFactory).
package app.graphics;

public class ColorFactory extends graphics.ColorFactory {
    public ColorFactory(long value) { super(value); }
}
