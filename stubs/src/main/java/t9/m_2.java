// Stand-in: obfuscated name for kotlin.SynchronizedLazyImpl.
package t9;

public final class m_2<T> implements t9.e_2<T> {
    private final kotlin.Lazy<T> real;

    public m_2(kotlin.jvm.functions.Function0<T> initializer) {
        real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}

