// Stand-in: invented name for androidx.compose.material3.ContentColorKt (LocalColor = LocalContentColor; read through the composer as theme.LocalContentColor).
package theme;

public final class LocalColorsKt {
    private LocalColorsKt() {}

    public static final S.T_2 LocalColor = new S.T_2(androidx.compose.material3.ContentColorKt.getLocalContentColor()) {
        @Override
        public Object wrap(Object value) { return new LocalContentColor(value); }
    };
}
