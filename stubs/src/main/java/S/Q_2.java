// Stand-in: obfuscated name for androidx.compose.runtime.DisposableEffectResult (a = dispose).
package S;

public interface Q_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    default void dispose() { a(); }
}
