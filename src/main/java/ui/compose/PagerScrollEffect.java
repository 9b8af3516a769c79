/*
 * Effect block that copies the pager's current page into a shared int holder. q builds a fresh
 * copy bound to the given continuation, e builds that copy and runs its t at once, and t reads
 * pager.j() and stores it with i().
 */
package ui.compose;

import E.F_2;

import R9.y_2;

import S.q0_2;
import S.w1_2;

public final class PagerScrollEffect extends z9.i_2 implements F9.e_2 {
    public final F_2 pager;
    public final q0_2 pageState;

    public PagerScrollEffect(F_2 pager, q0_2 pageState, x9.d_2 continuation) {
        super(2, continuation);
        this.pager = pager;
        this.pageState = pageState;
    }

    @Override
    public final Object t(Object result) {
        m3.q0_2.q(result);
        int currentPage = pager.j();

        ((w1_2) pageState).i(currentPage);
        return t9.p_2.a;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The copy from q, not this instance, is the one run, so only the pager and holder
        // captured at construction carry over.
        PagerScrollEffect effect = (PagerScrollEffect) q((y_2) scope, (x9.d_2) continuation);
        t9.p_2 unit = t9.p_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final x9.d_2 q(Object value, x9.d_2 continuation) {
        return new PagerScrollEffect(pager, pageState, continuation);
    }
}
