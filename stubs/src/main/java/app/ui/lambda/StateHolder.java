// Stand-in: invented name for androidx.compose.runtime.MutableState (see runtime.MutableState).
package app.ui.lambda;

public interface StateHolder extends runtime.MutableState {
}
