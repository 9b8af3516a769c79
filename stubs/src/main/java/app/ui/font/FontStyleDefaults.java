// Stand-in: invented name for androidx.compose.ui.text.font.FontWeight (body in font.FontStyleDefaults).
package app.ui.font;

public class FontStyleDefaults extends font.FontStyleDefaults {
    public FontStyleDefaults(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
