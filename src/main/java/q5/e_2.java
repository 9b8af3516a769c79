package q5;

import app.search.ui.NavigationHelper;

/** Restart block of NavigationHelper.permissionRequestDialogWithCode (kind 0 after the early exit, 1 after the body). */
public final class e_2 implements F9.e_2 {
    private final String code;
    private final S4.a_2 state;
    private final F9.a_2 onNotNowClicked, onSetNowClicked;
    private final int changed, defaults;

    public e_2(String code, S4.a_2 state, F9.a_2 onNotNowClicked, F9.a_2 onSetNowClicked, int changed, int defaults, int kind) {
        this.code = code;
        this.state = state;
        this.onNotNowClicked = onNotNowClicked;
        this.onSetNowClicked = onSetNowClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object e(Object composer, Object ignored) {
        NavigationHelper.permissionRequestDialogWithCode(code, state, onNotNowClicked, onSetNowClicked, (S.l_2) composer,
                runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
