// Stand-in: invented name for androidx.compose.runtime.State (see runtime.State).
package app.runtime;

public interface State extends runtime.State {
}
