// Stand-in: obfuscated name for kotlinx.coroutines.flow.ReadonlyStateFlow (holds the real StateFlow; every StateFlow stand-in name).
package U9;

public class K_2<T> implements flows.SharedState<T>, U9.g<T> {
    private final kotlinx.coroutines.flow.StateFlow<T> real;

    public K_2(kotlinx.coroutines.flow.StateFlow<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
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

