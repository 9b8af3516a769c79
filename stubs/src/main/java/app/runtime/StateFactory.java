// Stand-in: invented name for androidx.compose.runtime.SnapshotStateKt (see runtime.StateFactory).
package app.runtime;

public class StateFactory extends runtime.StateFactory {
}
