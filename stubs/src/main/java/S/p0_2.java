// Stand-in: invented name for androidx.compose.runtime.MutableFloatState (see runtime.FloatStore).
package S;

public interface p0_2 extends state.MutableFloat, runtime.MutableFloat {
}
