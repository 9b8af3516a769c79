// Stand-in: obfuscated name for androidx.compose.ui.text.font.FontFamily (holds the real one); a = FontFamily.Default.
package R0;

import androidx.compose.ui.text.font.FontFamily;

public class s_2 {
    public static final b_2 a = new b_2(FontFamily.Companion.getDefault());

    public final FontFamily real;

    public s_2(FontFamily real) { this.real = real; }

    public static Object unwrap(Object f) { return f instanceof s_2 ? ((s_2) f).real : f; }
}
