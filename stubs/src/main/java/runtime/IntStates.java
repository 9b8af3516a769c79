// Stand-in: invented name for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf; see runtime.IntStateImpl).
package runtime;

public class IntStates {
    public static IntStateImpl create(int value) { return IntStateImpl.mutableIntStateOf(value); }
    public static IntStateImpl mutableIntStateOf(int value) { return IntStateImpl.mutableIntStateOf(value); }
}
