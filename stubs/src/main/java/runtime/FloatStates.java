// Stand-in: invented name for androidx.compose.runtime.SnapshotFloatStateKt (mutableFloatStateOf; see runtime.FloatStateImpl).
package runtime;

public class FloatStates {
    public static FloatStateImpl create(float value) { return FloatStateImpl.mutableFloatStateOf(value); }
}
