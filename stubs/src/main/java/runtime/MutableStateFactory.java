// Stand-in: invented name for androidx.compose.runtime.SnapshotStateKt (see runtime.StateFactory).
package runtime;

public class MutableStateFactory extends runtime.StateFactory {
}
