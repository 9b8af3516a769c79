// Stand-in: obfuscated name for kotlinx.coroutines.flow.MutableStateFlow (g = setValue; holds the real one).
package U9;

public final class c0_2<T> extends U9.K_2<T> implements flow.StateFlowImpl<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> real;

    public c0_2(T value) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    private c0_2(kotlinx.coroutines.flow.MutableStateFlow<T> real) {
        super(real);
        this.real = real;
    }

    public void g(T value) {
        setValue(value);
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }
}

