package w;

/** Restarts SettingsScreens.ItemSection (foundation's ContextMenu; kinds 0 and 1: the early return and the normal end). */
public final class a_2 extends G9.l_2 implements F9.e_2 {
    private final m_2 state;
    private final F9.a_2 onDismiss;
    private final androidx.compose.ui.Modifier modifier;
    private final F9.c_2 contentBuilder;
    private final int changed;
    private final int defaults;

    public a_2(m_2 state, F9.a_2 onDismiss, androidx.compose.ui.Modifier modifier, F9.c_2 contentBuilder, int changed,
            int defaults, int kind) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.contentBuilder = contentBuilder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object unused) {
        app.settings.SettingsScreens.ItemSection(state, onDismiss, (e0.q_2) modifier, contentBuilder, (S.l_2) composer,
                S.R0_2.a(changed | 1), defaults);
        return t9.p_2.a;
    }
}
