// Stand-in: invented name for androidx.compose.runtime.SnapshotMutableFloatStateImpl: holds a real float state and hands on.
package runtime;

public class FloatStateImpl implements FloatStore, S.p0_2, runtime.MutableFloat, state.FloatStore, state.MutableFloat, app.ui.state.FloatStore, app.ui.state.MutableFloat, slider.MutableFloatHolder {
    public final androidx.compose.runtime.FloatState real;

    public FloatStateImpl(androidx.compose.runtime.FloatState real) { this.real = real; }

    public static FloatStateImpl of(androidx.compose.runtime.FloatState s) { return s == null || s instanceof FloatStateImpl ? (FloatStateImpl) s : new FloatStateImpl(s); }
    public static FloatStateImpl mutableFloatStateOf(float value) { return of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    public float getFloatValue() { return real.getFloatValue(); }
    public void setFloatValue(float value) { ((androidx.compose.runtime.MutableFloatState) real).setFloatValue(value); }
    public void setValue(Float value) { setFloatValue(value); }
    public Float component1() { return getFloatValue(); }
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return v -> { setFloatValue(v); return kotlin.Unit.INSTANCE; }; }
}
