// Stand-in: invented name for androidx.compose.runtime.IntState (see runtime.IntReader).
package S;

public interface q0_2 extends state.IntSource {
}
