package B5;

import app.common.BackupSectionLayout;

/** DeleteConfirmSheet's restart lambda (kinds 2 and 3). */
public final class a_2 extends G9.l_2 implements F9.e_2 {
    private final S4.a_2 state;
    private final String title, message, actionLabel;
    private final long actionColor;
    private final F9.a_2 onAction;
    private final int changed, defaults;

    public a_2(S4.a_2 state, String title, String message, String actionLabel, long actionColor, F9.a_2 onAction,
            int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.actionColor = actionColor;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        BackupSectionLayout.DeleteConfirmSheet(state, title, message, actionLabel, actionColor, onAction,
                (S.l_2) composer, S.R0_2.a(changed | 1), defaults);
        return t9.p_2.a;
    }
}
