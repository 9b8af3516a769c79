// Stand-in: obfuscated name for androidx.compose.animation.core.AnimationState (Animatable's state; holds the real one).
package u;

import androidx.compose.runtime.State;

public final class n_2 implements State<Object>, S.P1_2<Object> {
    public final State<?> real;

    public n_2(State<?> real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
}
