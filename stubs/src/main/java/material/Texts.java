// Stand-in: invented name for androidx.compose.material3.TextKt (text = Text with the compiled argument list); body: text.Texts.text.
package material;

import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {}

    public static void text(String s, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        text.Texts.text(s, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
