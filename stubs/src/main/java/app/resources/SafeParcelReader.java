// Stand-in: invented R8-merged name, the same merge as K3.a_2: stringResource = androidx.compose.ui.res.stringResource; ActionButton =
// the app's top bar (GalleryTopNavBar, K3.a_2.a), whose actions block takes the top bar's scope under its name app.compose.TopNavBarScope.
package app.resources;

public final class SafeParcelReader {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return K3.a_2.Q(id, composer); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ActionButton(Object modifier, String title, Object navigationIcon, long containerColor, long contentColor, Object insets,
                                    Object onNavigation, boolean flag, Object actions, androidx.compose.runtime.Composer c, int changed, int dflt) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) actions;
        kotlin.jvm.functions.Function3 scoped = (scope, composer, ch) ->
                block.invoke(new app.compose.TopNavBarScope(), runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), ch);
        K3.a_2.a(modifier, title, navigationIcon, containerColor, contentColor, insets, onNavigation, flag, scoped, c, changed, dflt);
    }
}
