// Stand-in: invented name for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection; their values reach
// Java callers as app.unit.Density / app.unit.LayoutDirection, and a provided app.unit.LayoutDirection hands on its real value).
package app.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final app.runtime.StaticCompositionLocal localDensity = new app.runtime.StaticCompositionLocal(CompositionLocalsKt.getLocalDensity()) {
        @Override public Object wrap(Object value) { return new app.unit.Density((androidx.compose.ui.unit.Density) value); }
    };

    public static final app.runtime.StaticCompositionLocal localLayoutDirection = new app.runtime.StaticCompositionLocal(CompositionLocalsKt.getLocalLayoutDirection()) {
        @Override public Object wrap(Object value) { return app.unit.LayoutDirection.of(value); }

        @Override public S.N0_2 provides(Object value) {
            return super.provides(value instanceof app.unit.LayoutDirection ? ((app.unit.LayoutDirection) value).real : value);
        }
    };
}
