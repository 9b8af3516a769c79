// Stand-in: invented name for androidx.compose.animation.SplineBasedDecayKt; a = rememberSplineBasedDecay.
package app.sync;

import androidx.compose.animation.SplineBasedDecayAnimationSpec_desktopKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class N {
    public static DecayAnimationSpec<Float> a(Composer composer) {
        return SplineBasedDecayAnimationSpec_desktopKt.rememberSplineBasedDecay(runtime.ComposerImpl.unwrap(composer), 0);
    }
}
