// Stand-in: obfuscated name for androidx.compose.runtime.PrimitiveSnapshotStateKt (a = mutableFloatStateOf; see runtime.FloatStates).
package S;

public class I0_2 {
    public static runtime.FloatStateImpl a(float value) { return runtime.FloatStates.create(value); }
}
