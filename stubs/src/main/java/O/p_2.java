// Stand-in: obfuscated name for androidx.compose.material.ripple.RippleKt (a = its private DefaultTweenSpec).
package O;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class p_2 {
    public static final TweenSpec<Float> a = new TweenSpec<>(15, 0, EasingKt.getLinearEasing());
}
