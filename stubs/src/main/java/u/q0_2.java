// Stand-in: obfuscated name for androidx.compose.animation.core.TransitionKt (c = updateTransition, a = createDeferredAnimation; dflt masks defaulted arguments).
package u;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q0_2 {
    public static m0_2 c(Object targetState, String label, Composer c, int changed, int dflt) {
        return new m0_2(TransitionKt.updateTransition(targetState, label, runtime.ComposerImpl.unwrap(c), 0, dflt));
    }

    public static g0_2 a(m0_2 transition, s0_2 converter, String label, Composer c, int changed, int dflt) {
        return new g0_2(TransitionKt.createDeferredAnimation(transition.real, (androidx.compose.animation.core.TwoWayConverter) converter.real,
                label, runtime.ComposerImpl.unwrap(c), 0, dflt));
    }
}
