// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridStateKt (remember = rememberLazyGridState(), body in C.F_2).
package grid;

public final class DataDefaults {
    public static app.ui.content.SettingsLoader remember(androidx.compose.runtime.Composer c) {
        return (app.ui.content.SettingsLoader) C.F_2.a(c);
    }
}
