// Stand-in: invented name for androidx.compose.runtime.State (see runtime.State).
package app.runtime;

public interface ValueStream extends runtime.State {
}
