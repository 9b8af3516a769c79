// Stand-in: invented name for kotlinx.coroutines.flow.MutableStateFlow (update = setValue; U9.c0_2 wraps a real one).
package flow;

public interface StateFlowImpl<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, flow.SharedStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default void update(T value) {
        setValue(value);
    }
}
