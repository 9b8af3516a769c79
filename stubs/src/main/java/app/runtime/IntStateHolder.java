// Stand-in: invented name for androidx.compose.runtime.MutableIntState (see runtime.IntStore).
package app.runtime;

public interface IntStateHolder extends runtime.IntStore {
}
