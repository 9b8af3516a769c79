// Stand-in: invented name for androidx.compose.runtime.MutableState (see runtime.MutableState).
package app.compose.runtime;

public interface StateHolder extends runtime.MutableState {
}
