// Stand-in: obfuscated name for androidx.compose.animation.core.Transition.Segment (holds the real one; a = initialState, c = targetState).
package u;

public final class h0_2 {
    public final androidx.compose.animation.core.Transition.Segment<?> real;

    public h0_2(androidx.compose.animation.core.Transition.Segment<?> real) { this.real = real; }

    public Object a() { return real.getInitialState(); }
    public Object c() { return real.getTargetState(); }

    public boolean equals(Object o) { return o instanceof h0_2 && ((h0_2) o).real.equals(real); }
    public int hashCode() { return real.hashCode(); }
}
