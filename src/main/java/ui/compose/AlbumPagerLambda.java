/*
 * Two-argument composable body that calls S1_2.a with a modifier from A.d_2.f, a shape from
 * H.e_2.a(32), the color I5.a_2.v and, as content, a lambda grouped under key 479000301 around a
 * P4.h_2 that carries all six constructor values.
 */
package ui.compose;

import P.S1_2;

import S.q0_2;
import S.s0_2;

public final class AlbumPagerLambda extends G9.l_2 implements F9.e_2 {
    public final s0_2 enabledState;
    public final q0_2 pageState;
    public final L9.d_2 pageRange;
    public final F9.c_2 pageChanged;
    public final int pageCount;
    public final S4.a_2 contentStyle;

    public AlbumPagerLambda(
            s0_2 enabledState,
            q0_2 pageState,
            L9.d_2 pageRange,
            F9.c_2 pageChanged,
            int pageCount,
            S4.a_2 contentStyle) {
        super(2);
        this.enabledState = enabledState;
        this.pageState = pageState;
        this.pageRange = pageRange;
        this.pageChanged = pageChanged;
        this.pageCount = pageCount;
        this.contentStyle = contentStyle;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.l_2 composer = (S.l_2) composerArg;
        S.m_2 composerImpl;
        // x() is consulted only when the changed flags masked with 11 equal 2; the && order keeps
        // the cast and call from running otherwise, and N() then replaces the body.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (S.m_2) composer).x()) {
            composerImpl.N();
        } else {
            e0.q_2 modifier = A.d_2.f(e0.n_2.b);
            H.d_2 shape = H.e_2.a(32);
            long color = I5.a_2.v;
            S1_2.a(modifier, shape, color, 0L, 8, 0.0f, null,
                    a0.h_2.b(479000301, new P4.h_2(this.enabledState, this.pageState, this.pageRange, this.pageChanged, this.pageCount, this.contentStyle), composer),
                    composer, 12607872, 104);
        }
        return t9.p_2.a;
    }
}
