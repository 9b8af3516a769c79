// Stand-in: obfuscated name for kotlinx.coroutines.flow.MutableSharedFlow (n = tryEmit; the grid scrollbar's app.flow.LambdaKeys).
package U9;

public interface H_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, U9.g<T>, app.flow.LambdaKeys {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean n(T value) {
        return tryEmit(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    default Object onDone(kotlin.Unit value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return emit((T) value, c);
    }
}
