/*
 * Holds two three-argument bodies chosen by $$changed. Body 0 draws a cross icon whose click
 * lambda combines $slidingSheetState and $sheetRenderer. Body 1 builds a modifier by passing a
 * B.n_2 over an animation holder to $slidingSheetState. The two-argument constructor selects 1 and
 * the three-argument one selects 0. Body 1 keeps a mutable state, the animation holder and an
 * effect block in composer slots so they persist across passes, and returns the resulting modifier
 * instead of t9.p_2.a.
 */
package app.ui.compose;

import S.A1_2;
import S.P1_2;

public final class VisibilityAnimationLambda extends G9.l_2 implements F9.f_2 {
    public final int $$changed;
    public final F9.c_2 $slidingSheetState;
    public final F9.a_2 $sheetRenderer;

    /**
     * Selector 1, the modifier body.
     */
    public VisibilityAnimationLambda(F9.a_2 function0, F9.c_2 block) {
        super(3);
        this.$$changed = 1;
        this.$sheetRenderer = function0;
        this.$slidingSheetState = block;
    }

    /**
     * Selector 0, the cross-icon body; the int argument plays no part in which body runs.
     */
    public VisibilityAnimationLambda(F9.c_2 block, F9.a_2 function0, int i) {
        super(3);
        this.$$changed = 0;
        this.$slidingSheetState = block;
        this.$sheetRenderer = function0;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.$$changed;
        if (i != 0) {
            e0.q_2 modifier = (e0.q_2) obj;
            S.l_2 composer = (S.l_2) obj2;
            ((Number) obj3).intValue();
            S.m_2 composerImpl = (S.m_2) composer;
            // T opens a group that p(false) closes just before the modifier is returned; the slot
            // reads inside it are positional, so their order must stay the same on every pass.
            composerImpl.T(759876635);
            Object rememberedValue = composerImpl.H();
            Object obj4 = S.l_2.a_2.a;
            // The mutable state is created once from A1_2.d($sheetRenderer); later passes reuse it
            // even if $sheetRenderer changes, since nothing keys it.
            if (rememberedValue == obj4) {
                rememberedValue = A1_2.d(this.$sheetRenderer);
                composerImpl.e0(rememberedValue);
            }
            P1_2 mutableState = (P1_2) rememberedValue;
            Object rememberedValue2 = composerImpl.H();
            // The holder u.d_2 is also created only once, from the state's packed k0.c_2 value,
            // M.C_2.b and M.C_2.c.
            if (rememberedValue2 == obj4) {
                long packedValue = ((k0.c_2) mutableState.getValue()).a;
                k0.c_2 velocityValue = new k0.c_2(packedValue);
                long offset = M.C_2.c;
                k0.c_2 velocityValue2 = new k0.c_2(offset);
                u.s0_2 springSpec = M.C_2.b;
                rememberedValue2 = new u.d_2(velocityValue, springSpec, velocityValue2, 8);
                composerImpl.e0(rememberedValue2);
            }
            u.d_2 offsetAnimationHolder = (u.d_2) rememberedValue2;
            t9.p_2 unit = t9.p_2.a;
            // The M.B_2 block captures the state and the holder and is rebuilt only when i()
            // reports the holder changed; it is passed to S.V_2.e with t9.p_2.a.
            boolean changed = composerImpl.i(offsetAnimationHolder);
            Object rememberedValue3 = composerImpl.H();
            if (changed || rememberedValue3 == obj4) {
                rememberedValue3 = new M.B_2(mutableState, offsetAnimationHolder, null);
                composerImpl.e0(rememberedValue3);
            }
            S.V_2.e((F9.e_2) rememberedValue3, composerImpl, unit);
            u.n_2 offsetAnimation = offsetAnimationHolder.c;
            // B.n_2 variant 4 wraps the holder's c field and is keyed on that instance;
            // $slidingSheetState.d then yields the modifier returned to the caller.
            boolean changedInstance = composerImpl.g(offsetAnimation);
            Object rememberedValue4 = composerImpl.H();
            if (changedInstance || rememberedValue4 == obj4) {
                rememberedValue4 = new B.n_2(offsetAnimation, 4);
                composerImpl.e0(rememberedValue4);
            }
            e0.q_2 modifier2 = (e0.q_2) this.$slidingSheetState.d((F9.a_2) rememberedValue4);
            composerImpl.p(false);
            return modifier2;
        }
        t.p_2 animatedVisibilityScope = (t.p_2) obj;
        S.l_2 composer2 = (S.l_2) obj2;
        ((Number) obj3).intValue();
        G9.k.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        r0.f_2 crossIcon = F6.a_2.v();
        S.m_2 composerImpl2 = (S.m_2) composer2;
        // The click lambda C.k (variant 10) captures both fields and is rebuilt when g reports
        // either instance changed.
        boolean changedInstance2 = composerImpl2.g(this.$slidingSheetState) | composerImpl2.g(this.$sheetRenderer);
        Object rememberedValue5 = composerImpl2.H();
        if (changedInstance2 || rememberedValue5 == S.l_2.a_2.a) {
            rememberedValue5 = new C.k(this.$slidingSheetState, 10, this.$sheetRenderer);
            composerImpl2.e0(rememberedValue5);
        }
        // Draws the cross icon with color l0.t_2.b and 24.0f through com.bumptech.glide.c_2.c.
        com.bumptech.glide.c_2.c((F9.a_2) rememberedValue5, crossIcon, null, l0.t_2.b, false, 24.0f, composerImpl2, 199680, 20);
        return t9.p_2.a;
    }
}
