// Stand-in: invented name for androidx.compose.ui.graphics.vector.ImageVector.Builder (its defaults constructor and addPath, as R8 left them).
package vector;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ImageVectorBuilder {
    private static final Class<?> B = androidx.compose.ui.graphics.vector.ImageVector.Builder.class;
    private static final MethodHandle NEW = find(null, MethodType.methodType(void.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class));
    private static final MethodHandle ADD_PATH = find("addPath-oIyEayM$default", MethodType.methodType(B, B, List.class,
            int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class,
            float.class, float.class, float.class, float.class, int.class, Object.class));
    /** addPath defaults: name and the three trim-path values. */
    private static final int ADD_PATH_DEFAULTS = 1 << 2 | 1 << 11 | 1 << 12 | 1 << 13;

    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** defaultWidth/defaultHeight are Dp, tintColor a Color, tintBlendMode a BlendMode; set bits of defaults take the real defaults. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            real = (androidx.compose.ui.graphics.vector.ImageVector.Builder) NEW.invoke(name, defaultWidth, defaultHeight,
                    viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** fill/stroke are Brush stand-ins or real brushes; fillType, strokeLineCap, strokeLineJoin are their raw int values. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder b, List<?> pathData, int pathFillType, Object fill, float fillAlpha,
                                             Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                                             int strokeLineJoin, float strokeLineMiter) {
        try {
            ADD_PATH.invoke(b.real, PathNodeStandIn.toReal(pathData), pathFillType, (String) null, graphics.Brush.unwrap(fill),
                    fillAlpha, graphics.Brush.unwrap(stroke), strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
                    strokeLineMiter, 0f, 0f, 0f, ADD_PATH_DEFAULTS, null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return b;
    }

    public ImageVector build() { return new ImageVector(real.build()); }

    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                                       float translationX, float translationY, List<?> clipPathData) {
        real.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, PathNodeStandIn.toReal(clipPathData));
        return this;
    }

    public ImageVectorBuilder clearGroup() { real.clearGroup(); return this; }

    private static MethodHandle find(String name, MethodType type) {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            return name == null ? l.findConstructor(B, type) : l.findStatic(B, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
