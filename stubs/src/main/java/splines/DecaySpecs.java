// Stand-in: invented name for androidx.compose.animation.SplineBasedDecayKt (rememberSplineBasedDecay, as app.animation.DecayDefaults).
package splines;

import decay.DecayAnimationSpec;

public final class DecaySpecs {
    private DecaySpecs() {}

    public static DecayAnimationSpec rememberSplineDecay(app.runtime.Composer composer) {
        return (DecayAnimationSpec) app.animation.DecayDefaults.rememberSplineDecay(composer);
    }
}
