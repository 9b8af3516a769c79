// Stand-in: obfuscated name for androidx.compose.animation.AnimatedContentTransitionScopeImpl (holds the real one; a = transition, b = contentAlignment).
package t;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

@SuppressWarnings("unchecked")
public final class k {
    public final u.m0_2 a;
    public e0.d_2 b;
    public final AnimatedContentTransitionScopeImpl<Object> real;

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
