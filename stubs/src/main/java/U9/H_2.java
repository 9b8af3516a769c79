// Stand-in: obfuscated name for kotlinx.coroutines.flow.MutableSharedFlow (n = tryEmit).
package U9;

public interface H_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, U9.g<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean n(T value) {
        return tryEmit(value);
    }
}
