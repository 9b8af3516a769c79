// Stand-in: invented name for kotlinx.coroutines.flow.StateFlow (U9.K_2 wraps a real one).
package flows;

public interface SharedState<T> extends flow.SharedStateFlow<T> {
}
