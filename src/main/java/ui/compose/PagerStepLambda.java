/*
 * Zero-argument action that moves a shared page index by one inside pageRange: mode 0 steps back,
 * any other mode steps forward. A step happens only while enabled reads false and never past
 * pageRange.C going down or pageRange.D going up.
 */
package ui.compose;

import S.q0_2;
import S.s0_2;
import S.w1_2;

public final class PagerStepLambda extends G9.l_2 implements F9.a_2 {
    public final int mode;
    public final s0_2 enabled;
    public final q0_2 pageState;
    public final L9.d_2 pageRange;

    public PagerStepLambda(
            L9.d_2 pageRange,
            q0_2 pageState,
            s0_2 enabled,
            int mode) {
        super(0);
        this.mode = mode;
        this.pageRange = pageRange;
        this.pageState = pageState;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    w1_2 page = (w1_2) pageState;
                    // E.g. with C at 0 and enabled false, page 3 becomes 2, while page 0 stays 0.
                    if (page.e() > pageRange.C && !(Boolean) enabled.getValue()) {
                        page.i(page.e() - 1);
                    }
                    break;
                }
            default:
                {
                    w1_2 page = (w1_2) pageState;
                    if (page.e() < pageRange.D && !(Boolean) enabled.getValue()) {
                        page.i(page.e() + 1);
                    }
                    break;
                }
        }
        return t9.p_2.a;
    }
}
