// Stand-in: invented name for androidx.compose.runtime.MutableFloatState (see runtime.FloatStore).
package app.ui.state;

public interface FloatStore extends runtime.FloatStore {
}
