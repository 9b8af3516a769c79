package P;

import app.search.ui.NavigationHelper;

/** Restart block of NavigationHelper.transitionAnimatedContent. */
public final class F_2 implements F9.e_2 {
    private final u.m0_2 transition;
    private final e0.q_2 modifier;
    private final F9.c_2 spec, key;
    private final e0.d_2 alignment;
    private final F9.g content;
    private final int changed, defaults;

    public F_2(u.m0_2 transition, e0.q_2 modifier, F9.c_2 spec, e0.d_2 alignment, F9.c_2 key, F9.g content, int changed, int defaults) {
        this.transition = transition;
        this.modifier = modifier;
        this.spec = spec;
        this.alignment = alignment;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object e(Object composer, Object ignored) {
        NavigationHelper.transitionAnimatedContent(transition, modifier, spec, alignment, key, content, (S.l_2) composer,
                runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
