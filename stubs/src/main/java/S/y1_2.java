// Stand-in: invented name for androidx.compose.runtime.MutableState (see runtime.MutableState).
package S;

public interface y1_2 extends runtime.MutableState {
}
