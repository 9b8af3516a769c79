// Stand-in: invented name for cafe.adriel.voyager.navigator.NavigatorKt: LocalNavigator = LocalNavigator, current(local, composer) = local.currentOrThrow (see f4.g).
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class NavigatorLocals {
    public static final ProvidableCompositionLocal<?> LocalNavigator = f4.g.a;

    private NavigatorLocals() {}

    public static Object current(ProvidableCompositionLocal<?> local, Composer composer) { return f4.g.d(local, composer); }
}
