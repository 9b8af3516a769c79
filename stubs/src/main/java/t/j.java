// Stand-in: obfuscated name for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement (a Modifier holding the real element; c = the sizeTransform state).
package t;

import androidx.compose.runtime.State;

public final class j extends flow.slot.Modifier {
    public final S.s0_2 c;

    public j(k scope, u.g0_2 sizeAnimation, S.s0_2 sizeTransform) {
        super((androidx.compose.ui.Modifier) c_2.hidden("AnimatedContentTransitionScopeImpl$SizeModifierElement", sizeAnimation.real,
                (State<Object>) () -> { app.sync.L_2 s = (app.sync.L_2) sizeTransform.getValue(); return s == null ? null : s.real; },
                scope.real));
        c = sizeTransform;
    }
}
