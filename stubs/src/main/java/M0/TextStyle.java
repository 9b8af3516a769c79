// Stand-in: invented name for androidx.compose.ui.text.TextStyle (body in text.TextStyle).
package M0;

public class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                     int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }

    public static TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object a4, long a5, Object textDecoration,
                              int textDirection, long lineHeight, Object a9, Object a10, int defaults) {
        return new TextStyle(copyReal(style, color, fontSize, fontWeight, a4, a5, textDecoration, textDirection, lineHeight, a9, a10, defaults));
    }

    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object a4, long a5, Object textDecoration,
                                 int textDirection, long lineHeight, Object a9, Object a10, int defaults) {
        return a(style, color, fontSize, fontWeight, a4, a5, textDecoration, textDirection, lineHeight, a9, a10, defaults);
    }
}
