// Stand-in: invented name for androidx.compose.runtime.MutableIntState (see runtime.IntStore).
package S;

public interface MutableIntState extends runtime.IntStore {
}
