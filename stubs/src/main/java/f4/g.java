// Stand-in: obfuscated name for cafe.adriel.voyager.navigator.NavigatorKt: a = LocalNavigator, d(local, composer) = local.currentOrThrow (a navigator comes back as its f4.c_2 wrapper).
package f4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import cafe.adriel.voyager.navigator.NavigatorKt;

public final class g {
    public static final ProvidableCompositionLocal<?> a = NavigatorKt.getLocalNavigator();

    private g() {}

    public static Object d(ProvidableCompositionLocal<?> local, Composer composer) {
        return c_2.of(NavigatorKt.getCurrentOrThrow(local, runtime.ComposerImpl.unwrap(composer), 0));
    }
}
