package D;

import app.search.ui.NavigationHelper;

/** Restart block of NavigationHelper.emptyPlaceholder. */
public final class N implements F9.e_2 {
    private final e0.q_2 modifier;
    private final String text;
    private final r0.f_2 icon;
    private final F9.a_2 onClick;
    private final int changed, defaults;

    public N(e0.q_2 modifier, String text, r0.f_2 icon, F9.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object e(Object composer, Object ignored) {
        NavigationHelper.emptyPlaceholder(modifier, text, icon, onClick, (S.l_2) composer,
                runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
