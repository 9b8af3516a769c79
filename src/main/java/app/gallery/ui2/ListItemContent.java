/*
 * Composes the toggle section of the settings list as a lazy item. Unless the composer can skip,
 * it builds two extra callbacks and calls SettingsScreens.ColumnSettingsSection with the captured
 * toggle states and callbacks. The caller's flag words are repacked so that each forwarded 3-bit
 * change group moves to its new argument position.
 */
package app.gallery.ui2;

import B.LazyItemScope;

import app.screens.ContextActionLambda;

import app.gallery2.SetFlagAction;

import android.content.Context;

import app.settings.SettingsScreens;

import G9.Lambda;
import G9.Intrinsics;

import F9.Function3;
import F9.Function1;

import app.ui.grid.AppNavigator;

import S.Composer;
import S.ComposerImpl;

import t9.Unit;

public final class ListItemContent extends Lambda implements Function3 {
    public final Function1 $onAutoBackupToggle;
    public final Function1 $onHapticToggle;
    public final Function1 $onThemeToggle;
    public final Function1 $onViewTypeToggle;
    public final boolean $soundEnabledState;
    public final int $$changed;
    public final int $$dirty;
    public final Context $context;
    public final boolean $darkThemeState;
    public final boolean $useAlbumsViewState;
    public final boolean $viewType;
    public final AppNavigator $state;

    public ListItemContent(boolean darkThemeState, boolean useAlbumsViewState, boolean soundEnabledState, boolean viewType, Function1 onThemeToggle, Function1 onViewTypeToggle, Function1 onHapticToggle, Function1 onAutoBackupToggle, int changed, int dirty, AppNavigator appNavigator, Context context) {
        super(3);
        this.$darkThemeState = darkThemeState;
        this.$useAlbumsViewState = useAlbumsViewState;
        this.$soundEnabledState = soundEnabledState;
        this.$viewType = viewType;
        this.$onThemeToggle = onThemeToggle;
        this.$onViewTypeToggle = onViewTypeToggle;
        this.$onHapticToggle = onHapticToggle;
        this.$onAutoBackupToggle = onAutoBackupToggle;
        this.$$changed = changed;
        this.$$dirty = dirty;
        this.$state = appNavigator;
        this.$context = context;
    }

    @Override // F9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless, among bits 0, 4 and 6 (mask 81), only bit 4 is set and the
        // composer is skipping. In that case the group is skipped instead.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // SetFlagAction with code 6 over $state becomes the sixth argument, passed as its
            // invoke method reference.
            SetFlagAction setFlagAction = new SetFlagAction(this.$state, 6);
            ContextActionLambda contextActionLambda = new ContextActionLambda(this.$context, 19);
            // The trash row opens the trash screen (the first commit's row showed contextActionLambda's "Not available yet").
            f4.c_2 navigator = (f4.c_2) f4.g.d(f4.g.a, composer);
            // openTrash reads the navigator once, during composition, and navigates to a new
            // TrashScreen each time it runs.
            F9.a_2 openTrash = () -> { app.util.ActivityUtils.navigate(navigator, new trash.TrashScreen()); return kotlin.Unit.INSTANCE; };
            boolean darkTheme = this.$darkThemeState;
            boolean useAlbumsView = this.$useAlbumsViewState;
            boolean soundEnabled = this.$soundEnabledState;
            boolean viewType = this.$viewType;
            Function1 onThemeToggle = this.$onThemeToggle;
            Function1 onViewTypeToggle = this.$onViewTypeToggle;
            Function1 onHapticToggle = this.$onHapticToggle;
            Function1 onAutoBackupToggle = this.$onAutoBackupToggle;
            int i = this.$$changed;
            // moves the captured change flags to the callee's parameter positions
            int i2 = ((i >> 21) & 896) | (i & 14) | (i & 112) | ((i >> 12) & 7168) | ((i >> 12) & 57344) | ((i << 12) & 3670016) | ((this.$$dirty >> 3) & 29360128) | ((i << 15) & 234881024);
            SettingsScreens.ColumnSettingsSection(darkTheme, useAlbumsView, soundEnabled, viewType, onThemeToggle, (F9.a_2) setFlagAction::invoke, onViewTypeToggle, onHapticToggle, onAutoBackupToggle, openTrash, composer, i2, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
