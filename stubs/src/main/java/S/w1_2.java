// Stand-in: invented name for androidx.compose.runtime.MutableIntState (see runtime.IntStore).
package S;

public interface w1_2 extends runtime.IntStore {
}
