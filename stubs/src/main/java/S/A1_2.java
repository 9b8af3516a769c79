// Stand-in: invented name for androidx.compose.runtime.SnapshotStateKt (see runtime.StateFactory).
package S;

public class A1_2 extends runtime.StateFactory {
}
