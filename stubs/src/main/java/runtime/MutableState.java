// Stand-in: invented name for androidx.compose.runtime.MutableState (implemented by app.compose.runtime.StateHolderImpl).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, S.P1_2, app.runtime.State {
}
