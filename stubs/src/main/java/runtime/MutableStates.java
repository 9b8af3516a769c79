// Stand-in: invented name for androidx.compose.runtime.SnapshotStateKt (see runtime.StateFactory).
package runtime;

public class MutableStates extends runtime.StateFactory {
}
