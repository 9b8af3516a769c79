// Stand-in: invented name for cafe.adriel.voyager.navigator.NavigatorKt (localNavigator = LocalNavigator, current = currentOrThrow; as NavigationLocals).
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppInfo {
    public static final ProvidableCompositionLocal<?> localNavigator = NavigationLocals.LOCAL_NAVIGATOR;

    private AppInfo() {}

    public static Object current(ProvidableCompositionLocal<?> local, Composer composer) { return NavigationLocals.current(local, composer); }
}
