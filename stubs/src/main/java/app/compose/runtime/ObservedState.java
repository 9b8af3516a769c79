// Stand-in: invented name for androidx.compose.runtime.MutableState (see runtime.MutableState).
package app.compose.runtime;

public interface ObservedState extends runtime.ValueState {
}
