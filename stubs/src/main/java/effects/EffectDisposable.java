// Stand-in: invented name for R8-merged DisposableEffect results of Voyager's ScreenTransition. Kind 1 (navigator, candidates
// state, screens shown when the effect started): on dispose the screens no longer on the stack become disposal candidates.
// Kind 2 (saveable state holder, screen key, transition scope): on dispose the screen's saved state is dropped.
package effects;

import cafe.adriel.voyager.core.screen.Screen;

public final class EffectDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public EffectDisposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        if (kind == 1) {
            java.util.Set<String> keys = new java.util.HashSet<>();
            for (Screen s : ((f4.c_2) first).items()) keys.add(s.getKey());
            androidx.compose.runtime.MutableState<java.util.Set<Screen>> candidates = (androidx.compose.runtime.MutableState<java.util.Set<Screen>>) second;
            java.util.Set<Screen> next = new java.util.LinkedHashSet<>(candidates.getValue());
            for (Object o : (java.util.List<?>) third) if (!keys.contains(((Screen) o).getKey())) next.add((Screen) o);
            candidates.setValue(next);
        } else if (kind == 2) {
            ((statemap.SaveableHolder) first).real.removeState(second);
        } else {
            throw new IllegalStateException("EffectDisposable kind " + kind);
        }
    }
}
