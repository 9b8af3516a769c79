// Stand-in: invented name for androidx.compose.runtime.SnapshotIntStateKt (see runtime.IntStates).
package runtime;

public class IntStateFactory extends IntStates {
}
