// Stand-in: invented name for cafe.adriel.voyager.navigator.NavigatorKt: current = LocalNavigator, get(local, composer) = local.currentOrThrow (see f4.g).
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ViewModelLocal {
    public static final ProvidableCompositionLocal<?> current = f4.g.a;

    private ViewModelLocal() {}

    public static Object get(ProvidableCompositionLocal<?> local, Composer composer) { return f4.g.d(local, composer); }
}
