// Stand-in: invented name for cafe.adriel.voyager.navigator.NavigatorKt: LOCAL_NAVIGATOR = LocalNavigator, current(local, composer) = local.currentOrThrow (see f4.g).
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class NavigationLocals {
    public static final ProvidableCompositionLocal<?> LOCAL_NAVIGATOR = f4.g.a;

    private NavigationLocals() {}

    public static Object current(ProvidableCompositionLocal<?> local, Composer composer) { return f4.g.d(local, composer); }
}
