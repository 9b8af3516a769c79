// Stand-in: obfuscated name for androidx.compose.animation.SizeTransform (holds the real one; a = clip, b = createAnimationSpec on boxed Y0.j sizes).
package app.sync;

import androidx.compose.animation.SizeTransform;

public final class L_2 {
    public final SizeTransform real;
    public final boolean a;
    public final F9.e_2<Object, Object, Object> b;

    public L_2(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this(androidx.compose.animation.AnimatedContentKt.SizeTransform(clip, sizeAnimationSpec));
    }

    public L_2(SizeTransform real) {
        this.real = real;
        a = real.getClip();
        b = (from, to) -> {
            try {
                return new u.D_2((androidx.compose.animation.core.FiniteAnimationSpec<?>) SizeTransform.class.getMethod("createAnimationSpec-TemP2vQ", long.class, long.class)
                        .invoke(real, ((Y0.j) from).a, ((Y0.j) to).a));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
