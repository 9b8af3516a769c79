// Stand-in: obfuscated name for androidx.compose.ui.text.TextStyle (body in text.TextStyle; an M0.TextStyle too, as callers assign it to either name); a = copy in R8's short form; fields a, b, c = spanStyle, paragraphStyle, platformStyle.
package M0;

public class I_2 extends TextStyle {
    public final B_2 a = new B_2(real.toSpanStyle());
    public final s_2 b = new s_2(real.toParagraphStyle());
    public final w_2 c = real.getPlatformStyle() == null ? null : new w_2(real.getPlatformStyle());

    public I_2(B_2 span, s_2 paragraph, w_2 platform) {
        super(new androidx.compose.ui.text.TextStyle(span.real, paragraph.real, platform == null ? null : platform.real));
    }

    public I_2(androidx.compose.ui.text.TextStyle real) { super(real); }

    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
               int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }

    public static I_2 a(Object style, long color, long fontSize, Object fontWeight, Object a4, long letterSpacing, Object textDecoration,
                        int textDirection, long lineHeight, Object a9, Object a10, int defaults) {
        return new I_2(copyReal(style, color, fontSize, fontWeight, a4, letterSpacing, textDecoration, textDirection, lineHeight, a9, a10, defaults));
    }
}
