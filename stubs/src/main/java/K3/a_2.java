// Stand-in: obfuscated R8-merged class; Q(id, composer) = androidx.compose.ui.res.stringResource, z(screen) = Voyager uniqueScreenKey.
package K3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** Voyager's Screen.uniqueScreenKey. */
    public static String z(Object screen) {
        return cafe.adriel.voyager.core.screen.ScreenKeyKt.getUniqueScreenKey((cafe.adriel.voyager.core.screen.Screen) screen);
    }

    public static String Q(int id, Composer composer) { return resources.StringResources.stringResource(id, composer); }
}
