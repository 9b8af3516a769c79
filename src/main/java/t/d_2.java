package t;

import app.search.ui.NavigationHelper;

/** Restart block of NavigationHelper.animatedContent and of emptyPlaceholderWithActions. */
public final class d_2 implements F9.e_2 {
    private final Object[] args;
    private final int changed, defaults;
    private final boolean placeholder;

    public d_2(Object targetState, e0.q_2 modifier, F9.c_2 spec, e0.d_2 alignment, String label, F9.c_2 key, F9.g content,
            int changed, int defaults) {
        args = new Object[] {targetState, modifier, spec, alignment, label, key, content};
        this.changed = changed;
        this.defaults = defaults;
        placeholder = false;
    }

    public d_2(e0.q_2 modifier, String text, r0.f_2 icon, F9.a_2 onClick, F9.a_2 first, F9.a_2 second, F9.a_2 third,
            int changed, int defaults) {
        args = new Object[] {modifier, text, icon, onClick, first, second, third};
        this.changed = changed;
        this.defaults = defaults;
        placeholder = true;
    }

    @Override public Object e(Object composer, Object ignored) {
        Object[] a = args;
        int flags = runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1);
        if (placeholder) NavigationHelper.emptyPlaceholderWithActions((e0.q_2) a[0], (String) a[1], (r0.f_2) a[2],
                (F9.a_2) a[3], (F9.a_2) a[4], (F9.a_2) a[5], (F9.a_2) a[6], (S.l_2) composer, flags, defaults);
        else NavigationHelper.animatedContent(a[0], (e0.q_2) a[1], (F9.c_2) a[2], (e0.d_2) a[3], (String) a[4],
                (F9.c_2) a[5], (F9.g) a[6], (S.l_2) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
