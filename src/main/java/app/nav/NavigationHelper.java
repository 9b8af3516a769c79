package app.nav;

/** The name app.nav.NavigationHelper for app.search.ui.NavigationHelper: MessageBanner = its emptyPlaceholder. */
public final class NavigationHelper {
    public static void MessageBanner(e0.q_2 modifier, String text, r0.f_2 icon, F9.a_2 onClick, S.l_2 composer, int changed, int defaults) {
        app.search.ui.NavigationHelper.emptyPlaceholder(modifier, text, icon, onClick, composer, changed, defaults);
    }
}
