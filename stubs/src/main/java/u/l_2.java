// Stand-in: obfuscated name for androidx.compose.animation.core.AnimationScope (holds the real one; e = its value state, f = velocityVector).
package u;

import androidx.compose.animation.core.AnimationScope;

public final class l_2 {
    public final AnimationScope<?, ?> real;
    public final S.s0_2 e;
    public final androidx.compose.animation.core.AnimationVector f;

    public l_2(AnimationScope<?, ?> real) {
        this.real = real;
        e = app.compose.runtime.StateHolderImpl.of(() -> real.getValue());
        f = real.getVelocityVector();
    }
}
