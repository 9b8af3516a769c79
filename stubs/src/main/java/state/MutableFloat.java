// Stand-in: invented name for androidx.compose.runtime.MutableFloatState (see runtime.FloatStore).
package state;

public interface MutableFloat extends runtime.FloatStore {
}
