package G5;

import app.common.BackupSectionLayout;
import r0.ImageVector;

/** BottomBarItem's restart lambda. */
public final class Q_2 extends G9.l_2 implements F9.e_2 {
    private final e0.q_2 modifier;
    private final ImageVector imageVector;
    private final String label;
    private final boolean enabled;
    private final long iconTint, labelColor;
    private final F9.a_2 onClick;
    private final int changed, defaults;

    public Q_2(e0.q_2 modifier, ImageVector imageVector, String label, boolean enabled, long iconTint, long labelColor,
            F9.a_2 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.label = label;
        this.enabled = enabled;
        this.iconTint = iconTint;
        this.labelColor = labelColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        BackupSectionLayout.BottomBarItem(modifier, imageVector, label, enabled, iconTint, labelColor, onClick,
                (S.l_2) composer, S.R0_2.a(changed | 1), defaults);
        return t9.p_2.a;
    }
}
