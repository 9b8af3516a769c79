package app.nav;

/** The name app.nav.NavigationHelper for app.search.ui.NavigationHelper: MessageBanner and EmptyMessage (the locker's) = its emptyPlaceholder. */
public final class NavigationHelper {
    public static void MessageBanner(e0.q_2 modifier, String text, r0.f_2 icon, F9.a_2 onClick, S.l_2 composer, int changed, int defaults) {
        app.search.ui.NavigationHelper.emptyPlaceholder(modifier, text, icon, onClick, composer, changed, defaults);
    }

    public static void EmptyMessage(e0.q_2 modifier, String text, vector.ImageVector icon, F9.a_2 onClick, S.l_2 composer, int changed, int defaults) {
        MessageBanner(modifier, text, new r0.f_2(icon.real), onClick, composer, changed, defaults);
    }
}
