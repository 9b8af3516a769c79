package P4;

/** LocalViewContext (AppTheme.kt) under the name MainActivity's content lambda uses. */
public final class x_2 {
    public static final S.T_2 a = runtime.CompositionLocal.of(com.galtavel.testapplication.AppThemeKt.getLocalViewContext());
}
