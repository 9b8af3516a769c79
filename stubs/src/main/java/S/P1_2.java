// Stand-in: invented name for androidx.compose.runtime.State (see runtime.State); generic, so S.q0_2 (IntState) is one too.
package S;

public interface P1_2<T> extends androidx.compose.runtime.State<T> {
}
