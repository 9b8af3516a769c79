// Stand-in: invented name for androidx.compose.runtime.MutableIntState (see runtime.IntStore).
package runtime;

public interface MutableInt extends runtime.IntStore {
}
