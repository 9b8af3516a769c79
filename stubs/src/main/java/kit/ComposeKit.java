// Stand-in: invented name for R8-merged composables; stringResource = androidx.compose.ui.res.stringResource; menuItem = the app's top bar (as K3.a_2.a).
package kit;

import androidx.compose.runtime.Composer;

public final class ComposeKit {
    public static String stringResource(int id, Composer composer) { return resources.StringResources.stringResource(id, composer); }

    /** The app's top bar: title, navigation icon with its click, optional colours, actions (body: K3.a_2.a). */
    public static void menuItem(Object modifier, String title, Object navigationIcon, long containerColor, long contentColor, Object insets,
                                Object onNavigation, boolean flag, Object actions, Composer c, int changed, int dflt) {
        K3.a_2.a(modifier, title, navigationIcon, containerColor, contentColor, insets, onNavigation, flag, actions, c, changed, dflt);
    }
}
