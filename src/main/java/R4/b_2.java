package R4;

/** LocalWindow: the activity's Window, provided by MainActivity's content. */
public final class b_2 {
    public static final S.T_2 a = runtime.CompositionLocal.of(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindow not present");
    }));
}
