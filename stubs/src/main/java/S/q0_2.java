// Stand-in: invented name for androidx.compose.runtime.IntState (see runtime.IntReader); a State, so S.P1_2 holds it; callers pass it as runtime.MutableInt, so it is one.
package S;

public interface q0_2 extends runtime.MutableInt, P1_2<Integer> {
}
