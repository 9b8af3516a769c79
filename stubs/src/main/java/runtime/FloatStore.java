// Stand-in: invented name for androidx.compose.runtime.MutableFloatState (implemented by runtime.FloatStateImpl); the members callers use.
package runtime;

public interface FloatStore extends androidx.compose.runtime.MutableFloatState, S.v1 {
    default float current() { return getFloatValue(); }
    default float getFloat() { return getFloatValue(); }
    default void setFloat(float value) { setFloatValue(value); }
}
