// Stand-in: obfuscated name for kotlinx.coroutines.flow.SharedFlowImpl (holds the real MutableSharedFlow).
package U9;

public class O_2<T> implements U9.H_2<T> {
    private final kotlinx.coroutines.flow.MutableSharedFlow<T> real;

    public O_2(kotlinx.coroutines.flow.MutableSharedFlow<T> real) {
        this.real = real;
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public java.util.List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
