package D;

import app.search.ui.NavigationHelper;

/** Restart block of NavigationHelper.storagePermissionScreen (kind 9). */
public final class J_2 implements F9.e_2 {
    private final F9.a_2 onSetClicked, onBack;
    private final int changed;

    public J_2(F9.a_2 onSetClicked, F9.a_2 onBack, int changed, int kind) {
        this.onSetClicked = onSetClicked;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override public Object e(Object composer, Object ignored) {
        NavigationHelper.storagePermissionScreen(onSetClicked, onBack, (S.l_2) composer,
                runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
