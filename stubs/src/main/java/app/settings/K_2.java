// Stand-in: invented name for R8-merged helpers in the app's settings package: o = kotlin.LazyKt.lazy(mode, initializer).
package app.settings;

public final class K_2 {
    public static t9.Lazy o(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return new t9.Lazy(mode, initializer); }
}
