// Stand-in: obfuscated name for androidx.compose.animation.core.Transition.DeferredAnimation (holds the real one).
package u;

public final class g0_2 {
    public final androidx.compose.animation.core.Transition<?>.DeferredAnimation<?, ?> real;

    public g0_2(androidx.compose.animation.core.Transition<?>.DeferredAnimation<?, ?> real) { this.real = real; }

    public boolean equals(Object o) { return o instanceof g0_2 && ((g0_2) o).real.equals(real); }
    public int hashCode() { return real.hashCode(); }
}
