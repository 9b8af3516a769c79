// Stand-in: invented name for androidx.compose.runtime.DisposableEffectResult (run = dispose); body is S.Q_2.
package app.runtime;

public interface BoolPrefContinuationT extends S.Q_2 {
    void run();

    default void a() { run(); }
}
