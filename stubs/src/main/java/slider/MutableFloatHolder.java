// Stand-in: invented name for androidx.compose.runtime.MutableFloatState (see runtime.FloatStore).
package slider;

public interface MutableFloatHolder extends runtime.FloatStore {
}
