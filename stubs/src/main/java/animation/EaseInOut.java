// Stand-in: invented name for androidx.compose.animation.core.EasingFunctionsKt's EaseInOut easing.
package animation;

import androidx.compose.animation.core.Easing;

public final class EaseInOut {
    private EaseInOut() {}

    public static final Easing EASE = androidx.compose.animation.core.EasingFunctionsKt.getEaseInOut();
}
