// Stand-in: invented name for androidx.compose.runtime.MutableState (see runtime.MutableState).
package state;

public interface StateHolder2 extends runtime.MutableState {
}
