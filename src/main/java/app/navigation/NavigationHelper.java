package app.navigation;

import android.content.Context;

/** The app's NavigationHelper (app.search.ui) under the name this caller imports. */
public final class NavigationHelper {
    private NavigationHelper() {}

    public static void start(Context context) { app.search.ui.NavigationHelper.startStoragePermissionAutoBack(context); }

    /** Storage access allowed in the system's screen: the app comes back over it (its auto-back activity, CLEAR_TOP). */
    public static void proceed(Context context) { start(context); }

    /** The empty list's placeholder (placeholders.NavigationHelper.EmptyState: app.search.ui's emptyPlaceholder) under the name the
     *  album screen's body (app.albummedia.FolderScreenLambda) calls. */
    public static void showEmptyState(e0.q_2 modifier, String text, vector.ImageVector icon, kotlin.jvm.functions.Function0 onClick,
            S.l_2 composer, int changed, int defaults) {
        placeholders.NavigationHelper.EmptyState(modifier, text, icon == null ? null : new r0.f_2(icon.real),
                onClick == null ? null : F9.a_2.of(onClick), composer, changed, defaults);
    }

    /** emptyPlaceholderWithActions (app.search.ui) under the name ResultsPanel calls, taking kotlin Function0 callbacks. */
    public static void render(e0.q_2 modifier, String text, r0.f_2 icon, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction,
            S.l_2 composer, int changed, int defaults) {
        app.search.ui.NavigationHelper.emptyPlaceholderWithActions(modifier, text, icon, F9.a_2.of(onClick), F9.a_2.of(firstAction),
                F9.a_2.of(secondAction), F9.a_2.of(thirdAction), composer, changed, defaults);
    }
}
