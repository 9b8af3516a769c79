// Stand-in: invented name for androidx.compose.runtime.MutableState (see runtime.MutableState).
package app.runtime;

public interface StateHolder2 extends runtime.MutableState {
}
