// Stand-in: invented name for androidx.compose.runtime.MutableIntState (implemented by runtime.IntStateImpl).
package runtime;

public interface IntStore extends androidx.compose.runtime.MutableIntState, IntReader, state.IntSource, S.q0_2 {
    default void i(int value) { setIntValue(value); }
    default void setInt(int value) { setIntValue(value); }
}
