// Stand-in: invented name for androidx.compose.runtime.SnapshotMutableStateImpl: holds a real snapshot state (or any real State) and hands on.
package app.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public class StateHolderImpl implements runtime.StateHolder, S.s0_2 {
    public final androidx.compose.runtime.State<Object> real;

    protected StateHolderImpl(androidx.compose.runtime.State<?> real) { this.real = (androidx.compose.runtime.State<Object>) real; }

    /** The wrapper of a real State, so Java code can hold it under the invented names. */
    public static state.SnapshotStateImpl of(androidx.compose.runtime.State<?> s) {
        return s == null || s instanceof state.SnapshotStateImpl ? (state.SnapshotStateImpl) s : new state.SnapshotStateImpl(s);
    }

    public Object getValue() { return real.getValue(); }
    public void setValue(Object value) { ((androidx.compose.runtime.MutableState<Object>) real).setValue(value); }
    public Object component1() { return getValue(); }
    public Function1<Object, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
    public String toString() { return "StateHolderImpl(" + real + ")"; }
}
