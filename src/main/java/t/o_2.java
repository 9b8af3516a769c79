package t;

/** Restarts SettingsScreens.CollapsibleSection (foundation's ContextMenuArea) with the arguments it was called with. */
public final class o_2 extends G9.l_2 implements F9.e_2 {
    private final w.m_2 state;
    private final F9.a_2 onDismiss;
    private final F9.c_2 contentBuilder;
    private final androidx.compose.ui.Modifier modifier;
    private final boolean enabled;
    private final F9.e_2 content;
    private final int changed;
    private final int defaults;

    public o_2(w.m_2 state, F9.a_2 onDismiss, F9.c_2 contentBuilder, androidx.compose.ui.Modifier modifier, boolean enabled,
            F9.e_2 content, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.contentBuilder = contentBuilder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object unused) {
        app.settings.SettingsScreens.CollapsibleSection(state, onDismiss, contentBuilder, (e0.q_2) modifier, enabled, content,
                (S.l_2) composer, S.R0_2.a(changed | 1), defaults);
        return t9.p_2.a;
    }
}
