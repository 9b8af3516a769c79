// Stand-in: invented name for androidx.compose.runtime.SnapshotStateKt (see runtime.StateFactory).
package state;

public class StateFactory extends runtime.StateFactory {
}
