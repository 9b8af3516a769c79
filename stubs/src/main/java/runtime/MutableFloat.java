// Stand-in: invented name for androidx.compose.runtime.MutableFloatState (see runtime.FloatStore).
package runtime;

public interface MutableFloat extends runtime.FloatStore {
}
