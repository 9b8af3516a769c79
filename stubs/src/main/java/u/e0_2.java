// Stand-in: obfuscated name for androidx.compose.animation.core.TargetBasedAnimation (holds the real one).
package u;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 {
    public final TargetBasedAnimation<?, ?> real;
    /** The spec it was built from. */
    public final I_2 spec;

    public e0_2(I_2 animationSpec, s0_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        spec = animationSpec;
        real = new TargetBasedAnimation((androidx.compose.animation.core.AnimationSpec) animationSpec.real,
                (androidx.compose.animation.core.TwoWayConverter) typeConverter.real, initialValue, targetValue,
                (AnimationVector) initialVelocityVector);
    }
}
