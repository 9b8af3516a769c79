// Stand-in: obfuscated name for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData (the parent data that marks
// AnimatedContent's target child; b = its isTarget state); a Modifier holding the real one.
package t;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class h_2 extends flow.slot.Modifier {
    public final S.s0_2 b;

    public h_2(boolean isTarget) { this(new AnimatedContentTransitionScopeImpl.ChildData(isTarget)); }

    private h_2(AnimatedContentTransitionScopeImpl.ChildData child) {
        super(child);
        this.b = app.compose.runtime.StateHolderImpl.of(new androidx.compose.runtime.MutableState<Object>() {
            @Override public Object getValue() { return child.isTarget(); }
            @Override public void setValue(Object value) { child.setTarget((Boolean) value); }
            @Override public Object component1() { return getValue(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
        });
    }
}
