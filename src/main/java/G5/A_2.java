package G5;

import P.p2_2;
import P.w2_2;
import P.x2_2;

/** A keypad button's content: its digit or sign, 24 sp in the body style. */
public final class A_2 extends G9.l_2 implements F9.f_2 {
    private final int dirty;
    private final String text;

    public A_2(int dirty, int kind, String text) {
        super(3);
        this.dirty = dirty;
        this.text = text;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        S.m_2 composerImpl = (S.m_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.x()) {
            composerImpl.N();
        } else {
            p2_2.b(text, null, 0L, F6.a_2.B(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w2_2) composerImpl.k(x2_2.a)).j, composerImpl, dirty & 0xe, 0, 65526);
        }
        return kotlin.Unit.INSTANCE;
    }
}
