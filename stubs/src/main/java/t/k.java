// Stand-in: obfuscated name for androidx.compose.animation.AnimatedContentTransitionScopeImpl (holds the real one; a = transition, b = contentAlignment, a()/c() = initial/target state, d = targetSizeMap giving Y0.j sizes).
package t;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

@SuppressWarnings("unchecked")
public final class k {
    public final u.m0_2 a;
    public e0.d_2 b;
    public final AnimatedContentTransitionScopeImpl<Object> real;

    public final SizeMap d = new SizeMap();

    public final class SizeMap {
        public Object f(Object key) {
            androidx.compose.runtime.State<androidx.compose.ui.unit.IntSize> s = real.getTargetSizeMap$animation().get(key);
            return s == null ? null : app.compose.runtime.StateHolderImpl.of(() -> new Y0.j(s.getValue().getPackedValue()));
        }
    }

    public Object a() { return real.getInitialState(); }
    public Object c() { return real.getTargetState(); }

    public k(u.m0_2 transition, e0.d_2 alignment) {
        a = transition;
        b = alignment;
        real = new AnimatedContentTransitionScopeImpl<>(transition.real, alignment, androidx.compose.ui.unit.LayoutDirection.Ltr);
    }

    /** The real scope with the alignment last given to b. */
    public AnimatedContentTransitionScopeImpl<Object> synced() {
        real.setContentAlignment(b);
        return real;
    }

    public androidx.compose.ui.layout.MeasurePolicy measurePolicy() {
        return (androidx.compose.ui.layout.MeasurePolicy) c_2.hidden("AnimatedContentMeasurePolicy", real);
    }
}
