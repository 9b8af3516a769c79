// Stand-in: invented name for kotlinx.coroutines.flow.SharingStarted (U9.Z_2 wraps a real one).
package flow;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
