// Stand-in: invented name for R8-merged composables; stringResource = androidx.compose.ui.res.stringResource; ListItem = the app's top bar (K3.a_2.a).
package shared;

import androidx.compose.runtime.Composer;

public final class SharedComposables {
    public static String stringResource(int id, Composer composer) { return resources.StringResources.stringResource(id, composer); }

    /** The app's top bar (title, navigation icon and click, colours, actions): the one body is K3.a_2.a. */
    public static void ListItem(Object modifier, String title, Object navigationIcon, long containerColor, long contentColor,
                                Object insets, Object onNavigation, boolean flag, Object actions, Composer c, int changed, int dflt) {
        K3.a_2.a(modifier, title, navigationIcon, containerColor, contentColor, insets, onNavigation, flag, actions, c, changed, dflt);
    }
}
