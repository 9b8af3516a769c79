package B5;

import P.p2_2;
import P.w2_2;
import P.x2_2;

/** DeleteConfirmSheet's body (kind 1): the message, then a text button with the action label in the action color. */
public final class e_2 extends G9.l_2 implements F9.f_2 {
    private final String message, label;
    private final long actionColor;
    private final F9.a_2 onAction;

    public e_2(String message, int dirty, long actionColor, String label, F9.a_2 onAction, int kind) {
        super(3);
        this.message = message;
        this.actionColor = actionColor;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        S.m_2 impl = (S.m_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && impl.x()) {
            impl.N();
            return kotlin.Unit.INSTANCE;
        }
        p2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((w2_2) impl.k(x2_2.a)).j, impl, 0, 0, 65534);
        P.u1_2.h(onAction, null, true, null, null, null, null, null, null,
                a0.h_2.b(-1790355213, new F9.f_2() {
                    @Override public Object c(Object rowScope, Object c, Object ch) {
                        p2_2.b(label, null, actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (S.l_2) c, 0, 0, 131066);
                        return kotlin.Unit.INSTANCE;
                    }
                }, impl), impl, 0, 508);
        return kotlin.Unit.INSTANCE;
    }
}
