// Stand-in: invented name for androidx.compose.ui.graphics.SolidColor (final: holds the real one).
package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SolidColor extends Brush {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** color is a packed Color value. */
    public SolidColor(long color) { super(create(color)); }

    private static androidx.compose.ui.graphics.SolidColor create(long color) {
        try {
            return (androidx.compose.ui.graphics.SolidColor) NEW.invoke(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw vector.ImageVectorBuilder.rethrow(t);
        }
    }
}
