// Stand-in: invented name for androidx.compose.foundation.gestures.DefaultFlingBehavior (as x.o_2).
package fling;

import decay.DecayAnimationSpec;

public class DefaultFlingBehavior extends x.o_2 implements FlingBehavior {
    @SuppressWarnings("unchecked")
    public DefaultFlingBehavior(DecayAnimationSpec decay) {
        super((androidx.compose.animation.core.DecayAnimationSpec<Float>) decay.real);
    }
}
