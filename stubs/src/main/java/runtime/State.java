// Stand-in: invented name for androidx.compose.runtime.State (implemented by app.compose.runtime.StateHolderImpl).
package runtime;

public interface State extends androidx.compose.runtime.State<Object>, S.P1_2<Object> {
}
