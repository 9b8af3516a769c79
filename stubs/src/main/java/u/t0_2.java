// Stand-in: obfuscated name for androidx.compose.animation.core.VectorConvertersKt (a = Float.VectorConverter, h = IntSize.VectorConverter).
package u;

import androidx.compose.animation.core.VectorConvertersKt;

public final class t0_2 {
    public static final s0_2 a = new s0_2(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    public static final s0_2 h = new s0_2(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion));
}
