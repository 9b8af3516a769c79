package x5;

/** Restarts SettingsScreens.ColumnSettingsSection with the arguments it was called with. */
public final class w_2 extends G9.l_2 implements F9.e_2 {
    private final boolean whatsAppEnabled;
    private final boolean trashEnabled;
    private final boolean appLockEnabled;
    private final boolean videoEnabled;
    private final F9.c_2 onVideoToggle;
    private final F9.a_2 onColumnClicked;
    private final F9.c_2 onWhatsAppToggle;
    private final F9.c_2 onAppLockToggle;
    private final F9.c_2 onTrashToggle;
    private final F9.a_2 onTrashAction;
    private final int changed;
    private final int defaults;

    public w_2(boolean whatsAppEnabled, boolean trashEnabled, boolean appLockEnabled, boolean videoEnabled,
            F9.c_2 onVideoToggle, F9.a_2 onColumnClicked, F9.c_2 onWhatsAppToggle, F9.c_2 onAppLockToggle,
            F9.c_2 onTrashToggle, F9.a_2 onTrashAction, int changed, int defaults) {
        super(2);
        this.whatsAppEnabled = whatsAppEnabled;
        this.trashEnabled = trashEnabled;
        this.appLockEnabled = appLockEnabled;
        this.videoEnabled = videoEnabled;
        this.onVideoToggle = onVideoToggle;
        this.onColumnClicked = onColumnClicked;
        this.onWhatsAppToggle = onWhatsAppToggle;
        this.onAppLockToggle = onAppLockToggle;
        this.onTrashToggle = onTrashToggle;
        this.onTrashAction = onTrashAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object unused) {
        app.settings.SettingsScreens.ColumnSettingsSection(whatsAppEnabled, trashEnabled, appLockEnabled,
                videoEnabled, onVideoToggle, onColumnClicked, onWhatsAppToggle, onAppLockToggle, onTrashToggle,
                onTrashAction, (S.l_2) composer, S.R0_2.a(changed | 1), defaults);
        return t9.p_2.a;
    }
}
