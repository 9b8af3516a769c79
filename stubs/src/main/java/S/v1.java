// Stand-in: obfuscated name for androidx.compose.runtime.FloatState (e = getFloatValue; see runtime.FloatStore).
package S;

public interface v1 extends androidx.compose.runtime.FloatState {
    default float e() { return getFloatValue(); }
    default void i(float value) { ((androidx.compose.runtime.MutableFloatState) this).setFloatValue(value); }
}
