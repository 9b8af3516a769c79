// Stand-in: invented name for androidx.compose.foundation.text.selection.SelectionMagnifierKt's values (b = UnspecifiedSafeOffsetVectorConverter over k0.c_2 offsets, c = OffsetDisplacementThreshold packed).
package M;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    public static final long c = k0.c_2.pack(0.01f, 0.01f);
    public static final u.s0_2 b = new u.s0_2(VectorConvertersKt.TwoWayConverter(
            (Function1<Object, AnimationVector2D>) o -> {
                k0.c_2 v = (k0.c_2) o;
                return v.specified() ? new AnimationVector2D(v.x(), v.y()) : new AnimationVector2D(Float.NaN, Float.NaN);
            },
            (Function1<AnimationVector2D, Object>) v -> new k0.c_2(k0.c_2.pack(v.getV1(), v.getV2()))));
}
