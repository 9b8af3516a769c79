// Stand-in: invented name for androidx.compose.runtime.MutableIntState (see runtime.IntStore).
package app.runtime;

public interface IntHolder extends runtime.IntStore {
}
