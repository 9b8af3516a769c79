// Stand-in: invented name for androidx.compose.runtime.MutableState (implemented by app.compose.runtime.StateHolderImpl).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, app.runtime.State {
}
