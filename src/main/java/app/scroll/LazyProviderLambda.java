/*
 * Runs one of several small computations on the value held by lazyValue, chosen by the index fixed
 * at construction: wrapping it in a ScrollContent or another wrapper, invoking it and returning
 * its result, copying its a field into a new k0.c_2, or testing whether it is a positive number.
 * Any index outside 0 to 7 falls to the default branch. getValue() is read on every call to a(),
 * so each result follows the current value.
 */
package app.scroll;

import D.K_2;

import S.P1_2;

public final class LazyProviderLambda extends G9.l_2 implements F9.a_2 {
    public final int index;
    public final P1_2 lazyValue;

    public LazyProviderLambda(P1_2 state, int index) {
        super(0);
        this.index = index;
        this.lazyValue = state;
    }

    @Override
    public final Object a() {
        P1_2 lazyVal = this.lazyValue;
        switch (this.index) {
            case 0:
                return new ScrollContent((F9.c_2) lazyVal.getValue());
            case 1:
                return new app.ui.content.ContentSlot((app.ui.functions.Block) lazyVal.getValue());
            case 2:
                return (K_2) ((F9.a_2) lazyVal.getValue()).a();
            case 3: {
                Boolean value = (Boolean) lazyVal.getValue();
                value.booleanValue();
                return value;
            }
            case 4:
                return new k0.c_2(((k0.c_2) lazyVal.getValue()).a);
            case 5: {
                u.p_2 unusedSpec = M.C_2.a;
                return new k0.c_2(((k0.c_2) lazyVal.getValue()).a);
            }
            case 6:
                // Only strictly positive values give true; zero, negatives and NaN all give false.
                if (((Number) lazyVal.getValue()).floatValue() > 0.0f) {
                    return true;
                }
                return false;
            case 7:
                if (((Number) lazyVal.getValue()).floatValue() > 0.0f) {
                    return true;
                }
                return false;
            default:
                return l2.m_2.h(lazyVal);
        }
    }
}
