// Stand-in: invented name for androidx.compose.foundation.pager.PagerState (body: E.F_2): getSpec() = layoutInfo (orientation, reverseLayout), getSize() = upDownDifference (the last drag's Offset).
package pager;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class DataLoader extends app.data.DataLoader {
    private static final MethodHandle UP_DOWN;

    static {
        try {
            UP_DOWN = MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.pager.PagerState.class,
                    "getUpDownDifference-F1C5BW0$foundation", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected DataLoader(androidx.compose.foundation.pager.PagerState real) { super(real); }

    public final Spec getSpec() { return new Spec(real.getLayoutInfo()); }

    public final long getSize() {
        try {
            return (long) UP_DOWN.invoke(real);
        } catch (Throwable t) {
            throw vector.ImageVectorBuilder.rethrow(t);
        }
    }

    public static final class Spec {
        public final androidx.compose.foundation.gestures.Orientation orientation;
        public final boolean wrap;

        Spec(androidx.compose.foundation.pager.PagerLayoutInfo info) {
            orientation = info.getOrientation();
            wrap = info.getReverseLayout();
        }
    }
}
