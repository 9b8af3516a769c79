// Stand-in: invented name for Voyager's NavigatorDisposableKt: a = ChildrenNavigationDisposableEffect, b = NavigatorDisposableEffect (on the real navigator).
package navigationeffects;

import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.internal.NavigatorDisposableKt;

public final class SaveableEffects {
    private SaveableEffects() {}

    public static void a(Object navigator, Object composer, int changed) {
        NavigatorDisposableKt.ChildrenNavigationDisposableEffect((Navigator) f4.c_2.unwrap(navigator), runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), changed);
    }

    public static void b(Object navigator, Object composer, int changed) {
        NavigatorDisposableKt.NavigatorDisposableEffect((Navigator) f4.c_2.unwrap(navigator), runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
