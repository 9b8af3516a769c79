// Stand-in: invented name for androidx.compose.runtime.MutableIntState (see runtime.IntStore).
package runtime;

public interface SnapshotIntState extends runtime.IntStore {
}
