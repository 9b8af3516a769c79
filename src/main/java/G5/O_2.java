package G5;

import app.common.BackupSectionLayout;
import r0.ImageVector;

/** DetailBottomBar's restart lambda. */
public final class O_2 extends G9.l_2 implements F9.e_2 {
    private final e0.q_2 modifier;
    private final S4.a_2 menuState;
    private final F9.a_2 onShare, onLock, onEdit, onDelete, onMoreClick;
    private final long menuColor;
    private final ImageVector centerIcon;
    private final String centerText;
    private final boolean showDot;
    private final F9.f_2 content;
    private final int changed, changed1, defaults;

    public O_2(e0.q_2 modifier, S4.a_2 menuState, F9.a_2 onShare, F9.a_2 onLock, F9.a_2 onEdit, F9.a_2 onDelete,
            long menuColor, ImageVector centerIcon, String centerText, boolean showDot, F9.a_2 onMoreClick,
            F9.f_2 content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.menuState = menuState;
        this.onShare = onShare;
        this.onLock = onLock;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.menuColor = menuColor;
        this.centerIcon = centerIcon;
        this.centerText = centerText;
        this.showDot = showDot;
        this.onMoreClick = onMoreClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        BackupSectionLayout.DetailBottomBar(modifier, menuState, onShare, onLock, onEdit, onDelete, menuColor, centerIcon,
                centerText, showDot, onMoreClick, content, (S.l_2) composer, S.R0_2.a(changed | 1),
                S.R0_2.a(changed1), defaults);
        return t9.p_2.a;
    }
}
