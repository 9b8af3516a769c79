// Stand-in: obfuscated name for kotlin.SynchronizedLazyImpl.
package t9;

public final class m_2<T> extends t9.Lazy<T> implements t9.e_2<T> {
    public m_2(kotlin.jvm.functions.Function0<T> initializer) {
        super(initializer);
    }
}

