// Stand-in: obfuscated name for androidx.compose.animation.core.Transition (holds the real one; c = currentState, d = targetState, f = segment).
package u;

import androidx.compose.animation.core.Transition;

@SuppressWarnings("unchecked")
public final class m0_2 {
    public final Transition<Object> real;
    public final S.y1_2 d;

    public m0_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
        d = app.compose.runtime.StateHolderImpl.of(new androidx.compose.runtime.State<Object>() {
            public Object getValue() { return m0_2.this.real.getTargetState(); }
        });
    }

    public Object c() { return real.getCurrentState(); }
    public h0_2 f() { return new h0_2(real.getSegment()); }

    public boolean equals(Object o) { return o instanceof m0_2 && ((m0_2) o).real.equals(real); }
    public int hashCode() { return real.hashCode(); }
}
