// Stand-in: invented name for androidx.compose.runtime.MutableIntState (see runtime.IntStore).
package app.ui.state;

public interface IntStore extends runtime.IntStore {
}
