// Stand-in: obfuscated name for androidx.compose.runtime.SnapshotIntStateKt (a = mutableIntStateOf; see runtime.IntStates).
package S;

public class t1_2 {
    public static runtime.IntStateImpl a(int value) { return runtime.IntStates.create(value); }
}
