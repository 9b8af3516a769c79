// Stand-in: invented name for androidx.compose.runtime.SnapshotStateKt (stateOf = mutableStateOf; see runtime.StateFactory).
package runtime;

public class States extends StateFactory {
    public static state.SnapshotStateImpl stateOf(Object value) { return mutableStateOf(value); }
}
