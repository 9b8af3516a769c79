// Stand-in: invented name for androidx.compose.animation.core.AnimationSpecKt (tween with its Kotlin default bits: 1 duration, 2 delay, 4 easing).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpec {
    private AnimationSpec() {}

    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Easing easing, int dflt) {
        return AnimationSpecKt.tween((dflt & 1) != 0 ? 300 : durationMillis, (dflt & 2) != 0 ? 0 : delayMillis,
                (dflt & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
