package G5;

import app.common.BackupSectionLayout;

/** Restart lambdas: SelectionBottomBar's (BackupSectionLayout) and SettingsItem's (SettingsScreens). */
public final class P_2 extends G9.l_2 implements F9.e_2 {
    private final e0.q_2 modifier;
    private final boolean isSelectionMode;
    private final F9.a_2 onShare, onLock, onMove, onDelete, onCopy;
    private final int changed, defaults;
    private final String headerText, bodyText;
    private final r0.f_2 imageVector;
    private final F9.e_2 trailingContent;

    public P_2(e0.q_2 modifier, boolean isSelectionMode, F9.a_2 onShare, F9.a_2 onLock, F9.a_2 onMove,
            F9.a_2 onDelete, F9.a_2 onCopy, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.isSelectionMode = isSelectionMode;
        this.onShare = onShare;
        this.onLock = onLock;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.changed = changed;
        this.defaults = defaults;
        this.headerText = null;
        this.bodyText = null;
        this.imageVector = null;
        this.trailingContent = null;
    }

    /** SettingsItem's restart. */
    public P_2(e0.q_2 modifier, String headerText, String bodyText, r0.f_2 imageVector, F9.a_2 onClick, boolean enabled,
            F9.e_2 trailingContent, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.isSelectionMode = enabled;
        this.onShare = onClick;
        this.onLock = this.onMove = this.onDelete = this.onCopy = null;
        this.changed = changed;
        this.defaults = defaults;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.imageVector = imageVector;
        this.trailingContent = trailingContent;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        if (headerText != null) {
            app.settings.SettingsScreens.SettingsItem(modifier, headerText, bodyText, imageVector, onShare, isSelectionMode,
                    trailingContent, (S.l_2) composer, S.R0_2.a(changed | 1), defaults);
            return t9.p_2.a;
        }
        BackupSectionLayout.SelectionBottomBar(modifier, isSelectionMode, onShare, onLock, onMove, onDelete, onCopy,
                (S.l_2) composer, S.R0_2.a(changed | 1), defaults);
        return t9.p_2.a;
    }
}
