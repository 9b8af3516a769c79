// Stand-in: invented name for kotlinx.coroutines.flow.StateFlow (U9.K_2 wraps a real one).
package flow;

public interface StateFlow<T> extends U9.StateFlow<T> {
}
