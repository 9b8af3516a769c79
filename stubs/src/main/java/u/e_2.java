// Stand-in: obfuscated name for androidx.compose.animation.core AnimatableKt/AnimationSpecKt (a = Animatable(Float), o = spring, p = tween; dflt masks defaulted arguments).
package u;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    public static d_2 a(float initialValue) {
        return new d_2((androidx.compose.animation.core.Animatable<?, ?>) material.Reals.call(AnimatableKt.class, "Animatable$default", initialValue, 0f, 2, null));
    }

    public static D_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int dflt) {
        return new D_2((SpringSpec<?>) material.Reals.call(AnimationSpecKt.class, "spring$default", dampingRatio, stiffness, visibilityThreshold, dflt, null));
    }

    public static r0_2 p(int durationMillis, int delayMillis, Object easing, int dflt) {
        return new r0_2((TweenSpec<?>) material.Reals.call(AnimationSpecKt.class, "tween$default", durationMillis, delayMillis, easing, dflt, null));
    }

    /** SuspendAnimationKt.doAnimationFrameWithScale (private in the jar): one frame of anim at frameTimeNanos, scaled by durationScale, then block. */
    public static void k(l_2 scope, long frameTimeNanos, float durationScale, i_2 anim, n_2 state, kotlin.jvm.functions.Function1 block) {
        try {
            java.lang.reflect.Method m = androidx.compose.animation.core.SuspendAnimationKt.class.getDeclaredMethod("doAnimationFrameWithScale",
                    androidx.compose.animation.core.AnimationScope.class, long.class, float.class, androidx.compose.animation.core.Animation.class,
                    androidx.compose.animation.core.AnimationState.class, kotlin.jvm.functions.Function1.class);
            m.setAccessible(true);
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> each = s -> { block.invoke(new l_2((androidx.compose.animation.core.AnimationScope<?, ?>) s)); return kotlin.Unit.INSTANCE; };
            m.invoke(null, scope.real, frameTimeNanos, durationScale, anim.real, state.real, each);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
