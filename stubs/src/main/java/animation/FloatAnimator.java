// Stand-in: invented name for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (defaults bits as the real one: 4 visibilityThreshold, 16 finishedListener).
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class FloatAnimator {
    private FloatAnimator() {}

    @SuppressWarnings("unchecked")
    public static runtime.ValueState animateFloat(float target, androidx.compose.animation.core.AnimationSpec<?> spec, String label,
                                                  androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.runtime.State<Float> s = AnimateAsStateKt.animateFloatAsState(target, (androidx.compose.animation.core.AnimationSpec<Float>) spec,
                0.01f, label, null, runtime.ComposerImpl.unwrap(composer), changed, dflt);
        return app.compose.runtime.StateHolderImpl.of(s);
    }
}
