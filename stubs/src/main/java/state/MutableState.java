// Stand-in: invented name for androidx.compose.runtime.MutableState (see runtime.MutableState).
package state;

public interface MutableState extends runtime.MutableState {
}
