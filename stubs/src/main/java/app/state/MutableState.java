// Stand-in: invented name for androidx.compose.runtime.MutableState (see runtime.MutableState).
package app.state;

public interface MutableState<T> extends runtime.MutableState {
}
