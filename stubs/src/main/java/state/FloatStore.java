// Stand-in: invented name for androidx.compose.runtime.MutableFloatState (see runtime.FloatStore).
package state;

public interface FloatStore extends runtime.FloatStore {
}
