// Stand-in: obfuscated name for androidx.compose.animation.core.Transition (holds the real one; c = currentState, d = targetState, f = segment; i = animations, j = child transitions: adding hands on to the real add).
package u;

import androidx.compose.animation.core.Transition;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m0_2 {
    public final Transition<Object> real;
    public final state.SnapshotStateImpl d;
    public final c0.A_2<j0_2> i = new c0.A_2<j0_2>() {
        public void add(int index, j0_2 a) { m0_2.this.real.addAnimation$animation_core((androidx.compose.animation.core.Transition.TransitionAnimationState) a.real); }
    };
    public final c0.A_2<m0_2> j = new c0.A_2<m0_2>() {
        public void add(int index, m0_2 t) { m0_2.this.real.addTransition$animation_core(t.real); }
    };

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
