package x5;

/** Restarts SettingsScreens.AppLockToggle (kinds 0 and 1: the early return and the normal end). */
public final class h_2 extends G9.l_2 implements F9.e_2 {
    private final boolean isAppLockEnabled;
    private final F9.c_2 onToggleAppLock;
    private final int changed;

    public h_2(boolean isAppLockEnabled, F9.c_2 onToggleAppLock, int changed, int kind) {
        super(2);
        this.isAppLockEnabled = isAppLockEnabled;
        this.onToggleAppLock = onToggleAppLock;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object unused) {
        app.settings.SettingsScreens.AppLockToggle(isAppLockEnabled, onToggleAppLock, (S.l_2) composer,
                S.R0_2.a(changed | 1));
        return t9.p_2.a;
    }
}
