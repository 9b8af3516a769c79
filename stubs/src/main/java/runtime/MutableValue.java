// Stand-in: invented name for androidx.compose.runtime.MutableState (see runtime.MutableState).
package runtime;

public interface MutableValue extends runtime.MutableState {
}
