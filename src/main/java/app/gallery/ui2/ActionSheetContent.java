/*
 * Wraps one composable call: each time it is invoked with a composer, it passes the captured
 * navigator, backup callback and both flag words to SettingsScreens.FavoriteButton, so the button
 * is composed again with its original arguments.
 */
package app.gallery.ui2;

import S.R0_2;
import S.Composer;

import app.settings.SettingsScreens;

import G9.Lambda;

import F9.Function2;

import app.ui.grid.AppNavigator;

import t9.Unit;

public final class ActionSheetContent extends Lambda implements Function2 {
    public final int classId;
    public final int $$changed;
    public final int $$default;
    public final F9.a_2 $onBackup;
    public final AppNavigator $sheetState;

    public ActionSheetContent(AppNavigator appNavigator, F9.a_2 function0, int changed, int defaultFlags, int classId) {
        super(2);
        this.classId = classId;
        this.$sheetState = appNavigator;
        this.$onBackup = function0;
        this.$$changed = changed;
        // $$default goes through unchanged as the last argument of every call, while $$changed is
        // adjusted at each call.
        this.$$default = defaultFlags;
    }

    @Override // F9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both branches are identical, so classId has no effect on the result. Bit 0 is ORed into
        // $$changed before updateChangedFlags receives it, so 0 becomes 1 and 6 becomes 7.
        switch (this.classId) {
            case 0:
                int iUpdateChangedFlags = R0_2.updateChangedFlags(this.$$changed | 1);
                SettingsScreens.FavoriteButton(this.$sheetState, this.$onBackup, composer, iUpdateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = R0_2.updateChangedFlags(this.$$changed | 1);
                SettingsScreens.FavoriteButton(this.$sheetState, this.$onBackup, composer, iUpdateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
