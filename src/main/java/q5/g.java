package q5;

import app.search.ui.NavigationHelper;

/** Restart block of NavigationHelper.permissionRequestDialog (kind 0 after the early exit, 1 after the body). */
public final class g implements F9.e_2 {
    private final S4.a_2 state;
    private final F9.a_2 onNotNowClicked, onSetNowClicked;
    private final int changed;

    public g(S4.a_2 state, F9.a_2 onNotNowClicked, F9.a_2 onSetNowClicked, int changed, int kind) {
        this.state = state;
        this.onNotNowClicked = onNotNowClicked;
        this.onSetNowClicked = onSetNowClicked;
        this.changed = changed;
    }

    @Override public Object e(Object composer, Object ignored) {
        NavigationHelper.permissionRequestDialog(state, onNotNowClicked, onSetNowClicked, (S.l_2) composer,
                runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
