// Stand-in: invented name for the R8-merged DisposableEffect lambda of androidx.compose.animation.AnimatedContent (kind 22):
// when a content leaves, it is dropped from the visible list and its size from the transition scope's target-size map.
package app.ui.lambda;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class VisibleContentDisposer implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final List<?> currentlyVisible;
    private final Object stateForContent;
    private final AnimatedContentTransitionScopeImpl<Object> rootScope;
    private final int kind;

    public VisibleContentDisposer(List<?> currentlyVisible, Object stateForContent, AnimatedContentTransitionScopeImpl<?> rootScope, int kind) {
        this.currentlyVisible = currentlyVisible;
        this.stateForContent = stateForContent;
        this.rootScope = (AnimatedContentTransitionScopeImpl<Object>) rootScope;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (kind != 22) throw new IllegalStateException("VisibleContentDisposer kind " + kind);
        return () -> {
            currentlyVisible.remove(stateForContent);
            rootScope.getTargetSizeMap$animation().remove(stateForContent);
        };
    }
}
