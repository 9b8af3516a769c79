// Stand-in: invented name for androidx.compose.runtime.IntState (see runtime.IntReader); a State, so S.P1_2 holds it.
package S;

public interface q0_2 extends state.IntSource, P1_2<Integer> {
}
