package B0;

import app.search.ui.PermissionSheet;

/** The permission sheet's body without a code: the sheet's own dismissal stands for "not now". */
public final class F_2 extends G9.l_2 implements F9.f_2 {
    private final F9.a_2 onSetNowClicked;

    public F_2(S4.a_2 state, int kind, F9.a_2 onSetNowClicked) {
        super(3);
        this.onSetNowClicked = onSetNowClicked;
    }

    @Override public Object c(Object scope, Object composer, Object changed) {
        S.m_2 c = (S.m_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) c.N();
        else PermissionSheet.permissionBody(null, onSetNowClicked, null, runtime.ComposerImpl.unwrap(c), 0);
        return kotlin.Unit.INSTANCE;
    }
}
