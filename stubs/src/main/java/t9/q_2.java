// Stand-in: obfuscated name for kotlin.UnsafeLazyImpl (C = initializer, D = value slot; the real lazy is built from C on first use).
package t9;

public class q_2<T> implements t9.e_2<T> {
    public kotlin.jvm.functions.Function0<T> C;
    public Object D;
    private final kotlin.LazyThreadSafetyMode mode;
    private kotlin.Lazy<T> real;

    public q_2() {
        this(kotlin.LazyThreadSafetyMode.NONE);
    }

    protected q_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    @Override
    public T getValue() {
        if (real == null) real = kotlin.LazyKt.lazy(mode, C);
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real != null && real.isInitialized();
    }
}
