// Stand-in: obfuscated name for androidx.compose.ui.text.font.SystemFontFamily (the type of FontFamily.Default).
package R0;

import androidx.compose.ui.text.font.SystemFontFamily;

public class b_2 extends s_2 {
    public b_2(SystemFontFamily real) { super(real); }
}
