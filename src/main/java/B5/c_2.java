package B5;

import P.p2_2;
import P.w2_2;
import P.x2_2;

/** DeleteConfirmSheet's top slot (kind 5): its title in the titleLarge style. */
public final class c_2 extends G9.l_2 implements F9.e_2 {
    private final String title;

    public c_2(String title, int dirty, int kind) {
        super(2);
        this.title = title;
    }

    @Override
    public Object e(Object composer, Object changed) {
        S.m_2 impl = (S.m_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            p2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w2_2) impl.k(x2_2.a)).g, impl, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
