package D;

import app.search.ui.NavigationHelper;
import app.search.ui.PermissionSheet;
import java.util.List;

/** Restart block of NavigationHelper.recentSearches (kind 10), the number pad's keys (kind 0) and the code sheet's body (kind 1, a column content);
 *  its arity (2, or 3 for kind 1) tells a composable lambda holding it which of the two it is. */
public final class h0_2 extends kotlin.jvm.internal.Lambda implements F9.e_2, F9.f_2 {
    private final int kind, changed;
    private final Object a, b, c;

    public h0_2(List searches, F9.c_2 onRecentClicked, F9.c_2 onRecentRemoved, int changed, int kind) {
        super(2);
        this.kind = 10; a = searches; b = onRecentClicked; c = onRecentRemoved; this.changed = changed;
    }

    public h0_2(e0.q_2 modifier, F9.c_2 onNumberClick, int dirty, F9.a_2 onDelete) {
        super(2);
        kind = 0; a = modifier; b = onNumberClick; c = onDelete; changed = dirty;
    }

    public h0_2(F9.a_2 onSetNowClicked, int dirty, F9.a_2 onNotNowClicked, String code) {
        super(3);
        kind = 1; a = onSetNowClicked; b = onNotNowClicked; c = code; changed = dirty;
    }

    @Override public Object e(Object composer, Object changedArg) {
        S.m_2 m = (S.m_2) composer;
        if (kind == 10) NavigationHelper.recentSearches((List) a, (F9.c_2) b, (F9.c_2) c, m, runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1));
        else if ((((Number) changedArg).intValue() & 3) == 2 && m.x()) m.N();
        else PermissionSheet.keys(material.Reals.modifier(a), (F9.c_2) b, (F9.a_2) c, runtime.ComposerImpl.unwrap(m), 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override public Object c(Object scope, Object composer, Object changedArg) {
        S.m_2 m = (S.m_2) composer;
        if ((((Number) changedArg).intValue() & 17) == 16 && m.x()) m.N();
        else PermissionSheet.permissionBody((String) c, (F9.a_2) a, (F9.a_2) b, runtime.ComposerImpl.unwrap(m), 0);
        return kotlin.Unit.INSTANCE;
    }
}
