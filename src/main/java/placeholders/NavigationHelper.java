package placeholders;

/** The placeholder name of app.search.ui.NavigationHelper: EmptyState = its emptyPlaceholder. */
public final class NavigationHelper {
    public static void EmptyState(e0.q_2 modifier, String text, r0.f_2 icon, F9.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        app.search.ui.NavigationHelper.emptyPlaceholder(modifier, text, icon, onClick, (S.l_2) composer, changed, defaults);
    }
}
