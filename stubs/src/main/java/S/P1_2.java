// Stand-in: invented name for androidx.compose.runtime.State (see runtime.State).
package S;

public interface P1_2 extends runtime.State {
}
