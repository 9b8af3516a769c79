// Stand-in: invented name for kotlin.Lazy as built by lazy(initializer) (holds the real one).
package t9;

public class Lazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public Lazy(kotlin.jvm.functions.Function0<T> initializer) {
        real = kotlin.LazyKt.lazy(initializer);
    }

    public Lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<T> initializer) { real = kotlin.LazyKt.lazy(mode, initializer); }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}

