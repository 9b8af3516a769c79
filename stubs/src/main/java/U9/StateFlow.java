// Stand-in: invented name for kotlinx.coroutines.flow.StateFlow (U9.K_2 wraps a real one).
package U9;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
