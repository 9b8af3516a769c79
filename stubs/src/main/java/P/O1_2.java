// Stand-in: obfuscated name for androidx.compose.material3.SheetState (holds the real one; d = its anchored-draggable state; the other names extend it, app.ui.scaffold.SheetState at the bottom).
package P;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.SnapshotStateKt;

public class O1_2 implements material.Shape {
    public final SheetState real;
    public final Drag d;
    /** skipPartiallyExpanded. */
    public final boolean a;
    /** Motion specs as the decompiled sheet's SideEffect sets them (c anchoredDraggable, e show, f hide); show/hide/expand hand them on. */
    public u.D_2 c, e, f;

    protected O1_2(SheetState real) { this.real = real; d = new Drag(); a = real.getSkipPartiallyExpanded$material3(); }

    public static app.ui.scaffold.SheetState of(SheetState s) { return s == null ? null : new app.ui.scaffold.SheetState(s); }

    public boolean isVisible() { return real.isVisible(); }
    public P1_2 getCurrentValue() { return P1_2.of(real.getCurrentValue()); }
    public P1_2 getTargetValue() { return P1_2.of(real.getTargetValue()); }
    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> c) { pushSpecs(); return real.show(c); }
    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> c) { pushSpecs(); return real.hide(c); }
    public Object expand(kotlin.coroutines.Continuation<? super kotlin.Unit> c) { pushSpecs(); return real.expand(c); }
    public Object partialExpand(kotlin.coroutines.Continuation<? super kotlin.Unit> c) { pushSpecs(); return real.partialExpand(c); }

    @SuppressWarnings("unchecked")
    private void pushSpecs() {
        if (c != null) real.setAnchoredDraggableMotionSpec$material3((androidx.compose.animation.core.AnimationSpec<Float>) c.real);
        if (e != null) real.setShowMotionSpec$material3((androidx.compose.animation.core.FiniteAnimationSpec<Float>) e.real);
        if (f != null) real.setHideMotionSpec$material3((androidx.compose.animation.core.FiniteAnimationSpec<Float>) f.real);
    }

    /** AnchoredDraggableState: d = confirmValueChange, g = current value (as a state of P1_2). */
    public final class Drag {
        public final F9.c_2<Object, Boolean> d = v -> real.getConfirmValueChange$material3().invoke(((P1_2) v).real());
        public final state.SnapshotStateImpl g = app.compose.runtime.StateHolderImpl.of(
                SnapshotStateKt.derivedStateOf(() -> P1_2.of(real.getCurrentValue())));
        /** The target value (as a state of P1_2). */
        /** The anchors (a = each sheet value that has an anchor, to its position). */
        public Anchors d() { return new Anchors(real.getAnchoredDraggableState$material3().getAnchors()); }
        public final state.SnapshotStateImpl h = app.compose.runtime.StateHolderImpl.of(
                SnapshotStateKt.derivedStateOf(() -> P1_2.of(real.getTargetValue())));
    }

    /** DraggableAnchors as a map from sheet value to anchor position. */
    public static final class Anchors {
        public final java.util.Map<P1_2, Float> a = new java.util.LinkedHashMap<>();

        Anchors(androidx.compose.material3.internal.DraggableAnchors<androidx.compose.material3.SheetValue> real) {
            for (P1_2 v : P1_2.values()) {
                if (real.hasAnchorFor(v.real())) a.put(v, real.positionOf(v.real()));
            }
        }
    }
}
