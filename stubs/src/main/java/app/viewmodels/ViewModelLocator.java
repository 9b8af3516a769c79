// Stand-in: invented name for cafe.adriel.voyager.navigator.NavigatorKt: INSTANCE = LocalNavigator, get(local, composer) = local.currentOrThrow (see f4.g).
package app.viewmodels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ViewModelLocator {
    public static final ProvidableCompositionLocal<?> INSTANCE = f4.g.a;

    private ViewModelLocator() {}

    public static Object get(ProvidableCompositionLocal<?> local, Composer composer) { return f4.g.d(local, composer); }
}
