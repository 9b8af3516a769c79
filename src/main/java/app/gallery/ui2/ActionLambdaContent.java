/*
 * Wraps one composable call: each time it is invoked with a composer, it passes the captured lock
 * flag and toggle callback to SettingsScreens.AppLockToggle, so the toggle is composed again with
 * the arguments it was first given.
 */
package app.gallery.ui2;

import S.R0_2;
import S.Composer;

import app.settings.SettingsScreens;

import G9.Lambda;

import F9.Function2;

import t9.Unit;

public final class ActionLambdaContent extends Lambda implements Function2 {
    public final int classId;
    public final F9.c_2 $onToggle;
    public final int $$changed;
    public final boolean $appLockEnabled;

    public ActionLambdaContent(boolean appLockEnabled, F9.c_2 onToggle, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$appLockEnabled = appLockEnabled;
        this.$onToggle = onToggle;
        this.$$changed = changed;
    }

    @Override // F9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // classId picks a branch, but both branches make the same call. The captured changed flags
        // get bit 0 set before updateChangedFlags receives them, so 4 becomes 5 and 5 stays 5.
        switch (this.classId) {
            case 0:
                int iUpdateChangedFlags = R0_2.updateChangedFlags(this.$$changed | 1);
                SettingsScreens.AppLockToggle(this.$appLockEnabled, this.$onToggle, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = R0_2.updateChangedFlags(this.$$changed | 1);
                SettingsScreens.AppLockToggle(this.$appLockEnabled, this.$onToggle, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
