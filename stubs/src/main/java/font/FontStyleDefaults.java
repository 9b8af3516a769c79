// Stand-in: invented name for androidx.compose.ui.text.font.FontWeight (final: holds the real one) with the FontWeight.Companion constants.
package font;

import androidx.compose.ui.text.font.FontWeight;

public class FontStyleDefaults {
    public static final FontStyleDefaults NORMAL = new FontStyleDefaults(FontWeight.Companion.getNormal()), normal = NORMAL,
            MEDIUM = new FontStyleDefaults(FontWeight.Companion.getMedium()),
            BOLD = new FontStyleDefaults(FontWeight.Companion.getBold());
    public static final FontStyleDefaults TITLE = new FontStyleDefaults(FontWeight.Companion.getSemiBold());
    /** The weight a dialog's title takes over the body style (SemiBold, as TITLE). */
    public static final FontStyleDefaults defaultFontFamily = TITLE;
    /** The weight of a home card's title (SemiBold, as TITLE). */
    public static final FontStyleDefaults titleWeight = TITLE;
    /** FontWeight.Companion.Bold under its obfuscated letter (as R0.k.H). */
    public static final FontStyleDefaults H = BOLD;

    public final FontWeight real;

    public FontStyleDefaults(FontWeight real) { this.real = real; }

    public FontStyleDefaults(int weight) { this(new FontWeight(weight)); }

    public static FontWeight unwrap(Object w) {
        return w instanceof FontStyleDefaults ? ((FontStyleDefaults) w).real : (FontWeight) w;
    }

    @Override public boolean equals(Object o) { return o instanceof FontStyleDefaults && real.equals(((FontStyleDefaults) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
