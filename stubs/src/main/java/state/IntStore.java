// Stand-in: invented name for androidx.compose.runtime.MutableIntState (see runtime.IntStore).
package state;

public interface IntStore extends runtime.IntStore {
}
