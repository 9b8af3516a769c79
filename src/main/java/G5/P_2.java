package G5;

import app.common.BackupSectionLayout;

/** SelectionBottomBar's restart lambda. */
public final class P_2 extends G9.l_2 implements F9.e_2 {
    private final e0.q_2 modifier;
    private final boolean isSelectionMode;
    private final F9.a_2 onShare, onLock, onMove, onDelete, onCopy;
    private final int changed, defaults;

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
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        BackupSectionLayout.SelectionBottomBar(modifier, isSelectionMode, onShare, onLock, onMove, onDelete, onCopy,
                (S.l_2) composer, S.R0_2.a(changed | 1), defaults);
        return t9.p_2.a;
    }
}
