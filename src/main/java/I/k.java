package I;

import app.search.ui.NavigationHelper;

/** Restart block of NavigationHelper.privacyInfoList (kind 2) and storagePermissionHeader (kind 3). */
public final class k implements F9.e_2 {
    private final int changed, kind;

    public k(int changed, int kind) { this.changed = changed; this.kind = kind; }

    @Override public Object e(Object composer, Object ignored) {
        int flags = runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1);
        if (kind == 2) NavigationHelper.privacyInfoList(flags, (S.l_2) composer);
        else NavigationHelper.storagePermissionHeader(flags, (S.l_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
