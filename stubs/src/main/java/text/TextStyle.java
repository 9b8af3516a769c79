// Stand-in: invented name for androidx.compose.ui.text.TextStyle (final: holds the real one; constructor and copy in R8's short forms).
package text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TextStyle {
    private static final Class<?> T = androidx.compose.ui.text.TextStyle.class;
    /** The real parameter list (color .. textMotion) of TextStyle's defaults constructor and copy. */
    private static final List<Class<?>> PARAMS = Arrays.asList(long.class, long.class, FontWeight.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
            androidx.compose.ui.text.font.FontFamily.class, String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
            androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class, long.class,
            TextDecoration.class, androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
            int.class, int.class, long.class, androidx.compose.ui.text.style.TextIndent.class,
            androidx.compose.ui.text.PlatformTextStyle.class, androidx.compose.ui.text.style.LineHeightStyle.class, int.class,
            int.class, androidx.compose.ui.text.style.TextMotion.class);
    private static final int COLOR = 0, FONT_SIZE = 1, FONT_WEIGHT = 2, DECORATION = 12, ALIGN = 15, DIRECTION = 16, LETTER_SPACING = 7, FONT_FAMILY = 5, LINE_HEIGHT = 17;
    private static final MethodHandle NEW, COPY;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            List<Class<?>> p = new ArrayList<>(PARAMS);
            p.add(int.class);
            p.add(DefaultConstructorMarker.class);
            NEW = l.findConstructor(T, MethodType.methodType(void.class, p)).asSpreader(Object[].class, p.size());
            p.set(p.size() - 1, Object.class);
            p.add(0, T);
            COPY = l.findStatic(T, "copy-p1EtxEg$default", MethodType.methodType(T, p)).asSpreader(Object[].class, p.size());
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) { this.real = real; }

    /** R8 short form: color, fontSize (TextUnit), fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults mask. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                     int textDirection, long lineHeight, int defaults) {
        this(create(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults));
    }

    private static androidx.compose.ui.text.TextStyle create(long color, long fontSize, Object fontWeight, Object fontFamily,
                                                            long letterSpacing, int textAlign, int textDirection, long lineHeight, int defaults) {
        Object[] a = args(1, color, fontSize, fontWeight, null, textAlign, textDirection, lineHeight, defaults);
        a[FONT_FAMILY] = R0.s_2.unwrap(fontFamily);
        a[LETTER_SPACING] = letterSpacing;
        try {
            return (androidx.compose.ui.text.TextStyle) NEW.invoke(a);
        } catch (Throwable t) {
            throw vector.ImageVectorBuilder.rethrow(t);
        }
    }

    /** R8 short form of copy: the style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textDirection, lineHeight, -, -, defaults mask (real numbering). */
    public static androidx.compose.ui.text.TextStyle copyReal(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                                              long letterSpacing, Object textDecoration, int textDirection, long lineHeight,
                                                              Object unused9, Object unused10, int defaults) {
        Object[] a = args(0, color, fontSize, fontWeight, textDecoration, 0, textDirection, lineHeight, defaults);
        a[0] = unwrap(style);
        a[1 + FONT_FAMILY] = R0.s_2.unwrap(fontFamily);
        a[1 + LETTER_SPACING] = letterSpacing;
        try {
            return (androidx.compose.ui.text.TextStyle) COPY.invoke(a);
        } catch (Throwable t) {
            throw vector.ImageVectorBuilder.rethrow(t);
        }
    }

    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object a4, long a5, Object textDecoration,
                                 int textDirection, long lineHeight, Object a9, Object a10, int defaults) {
        return new TextStyle(copyReal(style, color, fontSize, fontWeight, a4, a5, textDecoration, textDirection, lineHeight, a9, a10, defaults));
    }

    public static TextStyle copy$default(Object style, long color, long fontSize, Object fontWeight, Object a4, long a5, Object textDecoration,
                                         int textDirection, long lineHeight, Object a9, Object a10, int defaults) {
        return copy(style, color, fontSize, fontWeight, a4, a5, textDecoration, textDirection, lineHeight, a9, a10, defaults);
    }

    public static TextStyle create(Object style, long color, long fontSize, Object fontWeight, Object a4, long a5, Object textDecoration,
                                   int textDirection, long lineHeight, Object a9, Object a10, int defaults) {
        return copy(style, color, fontSize, fontWeight, a4, a5, textDecoration, textDirection, lineHeight, a9, a10, defaults);
    }

    /** Arguments in the real order: zero/null for every parameter, then the given ones; off = 1 leaves no slot for the receiver. */
    private static Object[] args(int off, long color, long fontSize, Object fontWeight, Object textDecoration, int textAlign,
                                 int textDirection, long lineHeight, int defaults) {
        Object[] a = new Object[PARAMS.size() + 3 - off];
        int base = 1 - off;
        for (int i = 0; i < PARAMS.size(); i++) {
            Class<?> c = PARAMS.get(i);
            a[base + i] = c == long.class ? (Object) 0L : c == int.class ? (Object) 0 : null;
        }
        a[base + COLOR] = color;
        a[base + FONT_SIZE] = fontSize;
        a[base + FONT_WEIGHT] = font.FontStyleDefaults.unwrap(fontWeight);
        a[base + DECORATION] = textDecoration;
        a[base + ALIGN] = textAlign;
        a[base + DIRECTION] = textDirection;
        a[base + LINE_HEIGHT] = lineHeight;
        a[base + PARAMS.size()] = defaults;
        return a;
    }

    public static androidx.compose.ui.text.TextStyle unwrap(Object s) {
        return s instanceof TextStyle ? ((TextStyle) s).real : (androidx.compose.ui.text.TextStyle) s;
    }
}
