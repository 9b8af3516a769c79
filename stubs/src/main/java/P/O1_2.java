// Stand-in: obfuscated name for androidx.compose.material3.SheetState (holds the real one; d = its anchored-draggable state; the other names extend it, app.ui.scaffold.SheetState at the bottom).
package P;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.SnapshotStateKt;

public class O1_2 {
    public final SheetState real;
    public final Drag d;
    /** skipPartiallyExpanded. */
    public final boolean a;

    protected O1_2(SheetState real) { this.real = real; d = new Drag(); a = real.getSkipPartiallyExpanded$material3(); }

    public static app.ui.scaffold.SheetState of(SheetState s) { return s == null ? null : new app.ui.scaffold.SheetState(s); }

    public boolean isVisible() { return real.isVisible(); }
    public P1_2 getCurrentValue() { return P1_2.of(real.getCurrentValue()); }
    public P1_2 getTargetValue() { return P1_2.of(real.getTargetValue()); }
    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return real.show(c); }
    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return real.hide(c); }
    public Object expand(kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return real.expand(c); }
    public Object partialExpand(kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return real.partialExpand(c); }

    /** AnchoredDraggableState: d = confirmValueChange, g = current value (as a state of P1_2). */
    public final class Drag {
        public final F9.c_2<Object, Boolean> d = v -> real.getConfirmValueChange$material3().invoke(((P1_2) v).real());
        public final state.SnapshotStateImpl g = app.compose.runtime.StateHolderImpl.of(
                SnapshotStateKt.derivedStateOf(() -> P1_2.of(real.getCurrentValue())));
        /** The target value (as a state of P1_2). */
        public final state.SnapshotStateImpl h = app.compose.runtime.StateHolderImpl.of(
                SnapshotStateKt.derivedStateOf(() -> P1_2.of(real.getTargetValue())));
    }
}
