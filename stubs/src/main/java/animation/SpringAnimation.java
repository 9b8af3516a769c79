// Stand-in: invented name for the DecayAnimationSpec that DecayAnimationSpecKt.generateDecayAnimationSpec makes of a float decay spec (exponentialDecay()).
package animation;

import androidx.compose.animation.core.DecayAnimationSpecKt;

public final class SpringAnimation extends app.animation.DecayAnimationSpec {
    public SpringAnimation(motion.SpringConfig spec) { super(DecayAnimationSpecKt.generateDecayAnimationSpec(spec.real)); }
}
