// Stand-in: the bridge from Java callers to androidx.compose.material3.TextKt (Text, ProvideTextStyle) and the text value classes (inline-class boxes through MethodHandles).
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Texts {
    private static final MethodHandle TEXT, TEXT_ALIGN;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            TEXT = l.findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                    long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    Function1.class, androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class));
            TEXT_ALIGN = l.findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** material3 Text(String, ...) with the compiled argument list; invented-name values are unwrapped, flags pass through. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, (Modifier) modifier, color, fontSize, (FontStyle) fontStyle, font.FontStyleDefaults.unwrap(fontWeight),
                    (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration, textAlign(textAlign), lineHeight,
                    overflow, softWrap, maxLines, minLines, (Function1) onTextLayout, TextStyle.unwrap(style),
                    runtime.ComposerImpl.unwrap(composer), changed, changed1, defaults);
        } catch (Throwable t) {
            throw vector.ImageVectorBuilder.rethrow(t);
        }
    }

    /** material3 ProvideTextStyle. */
    @SuppressWarnings("unchecked")
    public static void provideTextStyle(Object style, Object content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(TextStyle.unwrap(style),
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) content, runtime.ComposerImpl.unwrap(composer), changed);
    }

    /** A boxed TextAlign from a stand-in, a raw value or a real one. */
    public static TextAlign textAlign(Object align) {
        if (align == null || align instanceof TextAlign) return (TextAlign) align;
        try {
            return (TextAlign) TEXT_ALIGN.invokeExact(((textstyle.TextAlignment) align).value);
        } catch (Throwable t) {
            throw vector.ImageVectorBuilder.rethrow(t);
        }
    }
}
