// Stand-in: obfuscated R8-merged class; Q(id, composer) = androidx.compose.ui.res.stringResource, z(screen) = Voyager uniqueScreenKey, a = the app's top bar (MergedTopBar), d = its title bar; b = an icon the app builds once and caches here; y() = Icons.Filled.DriveFileMove (see icons.PathIcons); N = Modifier.shadow (shadows.Shadows).
package K3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** The share icon SettingsScreens builds once and caches here. */
    public static r0.f_2 f;
    /** Voyager's Screen.uniqueScreenKey. */
    public static String z(Object screen) {
        return cafe.adriel.voyager.core.screen.ScreenKeyKt.getUniqueScreenKey((cafe.adriel.voyager.core.screen.Screen) screen);
    }

    public static String Q(int id, Composer composer) { return resources.StringResources.stringResource(id, composer); }

    /** The receiver the app's top bar gives its actions: the first commit's action blocks take it as the row scope (TopBarContent)
     *  or as the app's ColumnScope (GalleryTopNavBarContent). */
    private static final ActionsScope ACTIONS = new ActionsScope();

    private static final class ActionsScope extends app.compose.ColumnScope implements androidx.compose.foundation.layout.RowScope {
        private static final androidx.compose.foundation.layout.RowScope ROW = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier m, float w, boolean fill) { return ROW.weight(m, w, fill); }
        public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Vertical a) { return ROW.align(m, a); }
        public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m, androidx.compose.ui.layout.HorizontalAlignmentLine l) { return ROW.alignBy(m, l); }
        public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier m) { return ROW.alignByBaseline(m); }
        public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m,
                kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, java.lang.Integer> f) { return ROW.alignBy(m, f); }
    }

    /** Top bar: title, navigation icon with its click, optional container / content colours, actions. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, String title, Object navigationIcon, long containerColor, long contentColor, Object insets,
                         Object onNavigation, boolean flag, Object actions, Composer c, int changed, int dflt) {
        kotlin.jvm.functions.Function3 act = (kotlin.jvm.functions.Function3)
                (actions instanceof app.composable.ComposableLambda ? actions : material.Reals.wrapComposers(actions));
        MergedTopBar.topBar(material.Reals.modifier(modifier), title, vector.ImageVector.unwrap(navigationIcon),
                (dflt & 8) != 0 ? null : containerColor, (dflt & 16) != 0 ? null : contentColor,
                (kotlin.jvm.functions.Function0) onNavigation, (kotlin.jvm.functions.Function3) (scope, comp, ch) -> act.invoke(ACTIONS, comp, ch),
                runtime.ComposerImpl.unwrap(c), 0);
    }

    /** The receiver the title bar gives its actions (the home's actions, HomeScreenContent kind 2, take it as RowScopeInstance). */
    private static final layout.RowContent ROW = new layout.RowContent();

    /** d = the app's title bar: the title, the actions at its end, the container colour (dflt bit 2: the theme's); it restarts through
     *  the first commit's ComposeCallWrapper (kind 0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(String title, long color, Object actions, Composer c, int changed, int dflt) {
        kotlin.jvm.functions.Function3 act = (kotlin.jvm.functions.Function3)
                (actions instanceof app.composable.ComposableLambda ? actions : material.Reals.wrapComposers(actions));
        runtime.ComposerImpl w = runtime.ComposerImpl.wrap(c).startRestartGroup(1413735364);
        MergedTopBar.titleBar(title, (dflt & 2) != 0 ? null : color, (kotlin.jvm.functions.Function3) (scope, comp, ch) -> act.invoke(ROW, comp, ch),
                w.real, 0);
        S.P0_2 restart = w.endRestartGroup();
        if (restart != null) restart.d = new app.ui.compose.ComposeCallWrapper(title, color,
                actions instanceof F9.f_2 ? (F9.f_2) actions : (F9.f_2) act::invoke, changed, dflt);
    }

    public static r0.ImageVector b;

    private static r0.ImageVector move;

    public static r0.ImageVector y() {
        if (move == null) move = icons.PathIcons.build("Filled.DriveFileMove", icons.PathIcons.MOVE);
        return move;
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with R8's default mask (the one body: shadows.Shadows). */
    public static flow.slot.Modifier N(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return shadows.Shadows.shadow(m, elevation, shape, ambientColor, spotColor, mask);
    }
}
