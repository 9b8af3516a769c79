// Stand-in: invented name for androidx.compose.runtime.SnapshotMutableIntStateImpl: holds a real int state and hands on.
package runtime;

public class IntStateImpl implements IntStore, app.runtime.ReadableState, state.IntStore, app.runtime.IntStore, app.runtime.IntHolder, app.ui.state.IntStore, S.w1_2, runtime.MutableInt, S.MutableIntState, runtime.MutableIntState, app.runtime.IntStateHolder, runtime.SnapshotIntState {
    public final androidx.compose.runtime.IntState real;

    public IntStateImpl(androidx.compose.runtime.IntState real) { this.real = real; }

    public static IntStateImpl of(androidx.compose.runtime.IntState s) { return s == null || s instanceof IntStateImpl ? (IntStateImpl) s : new IntStateImpl(s); }
    public static IntStateImpl mutableIntStateOf(int value) { return of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value)); }

    public int getIntValue() { return real.getIntValue(); }
    public void setIntValue(int value) { ((androidx.compose.runtime.MutableIntState) real).setIntValue(value); }
    public void setValue(Integer value) { setIntValue(value); }
    public Integer component1() { return getIntValue(); }
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return v -> { setIntValue(v); return kotlin.Unit.INSTANCE; }; }
}
