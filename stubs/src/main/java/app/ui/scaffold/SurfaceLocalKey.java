// Stand-in: invented name for androidx.compose.material3.TypographyKt (LocalTypography, read as app.ui.scaffold.ScaffoldLocals).
package app.ui.scaffold;

public final class SurfaceLocalKey {
    public static final app.runtime.LocalKey local = new app.runtime.LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography()) {
        @Override
        public Object wrap(Object value) { return new ScaffoldLocals((androidx.compose.material3.Typography) value); }
    };
}
