// Stand-in: invented name for androidx.compose.material3.TextKt (Text; body: P.p2_2.b).
package material;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {}

    public static void Text(String s, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
                            int defaults) {
        P.p2_2.b(s, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
