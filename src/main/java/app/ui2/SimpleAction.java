/*
 * Small one-argument actions shared as constants PHASE_0 to PHASE_5, each with arity 1 and its own
 * selector. Selectors 0 and 3 set a property on the K0.i_2 receiver to unit, using K0.q_2.r and
 * K0.q_2.q. Selectors 1, 2 and 4 only cast their input and return unit. Selector 5 and any other
 * unlabelled value call o() on the host only while it is attached to a window.
 */
package app.ui2;

import B0.U_2;
import app.ui2.u_2;

public final class SimpleAction
extends G9.l_2
implements F9.c_2 {
    // Selects which of the bodies in d() this instance runs.
    public final int $external$;
    public static final SimpleAction PHASE_0 = new SimpleAction(1, 0);
    public static final SimpleAction PHASE_1 = new SimpleAction(1, 1);
    public static final SimpleAction PHASE_2 = new SimpleAction(1, 2);
    public static final SimpleAction PHASE_3 = new SimpleAction(1, 3);
    public static final SimpleAction PHASE_4 = new SimpleAction(1, 4);
    public static final SimpleAction PHASE_5 = new SimpleAction(1, 5);

    public SimpleAction(int arity, int n) {
        this.$external$ = n;
        super(arity);
    }

    @Override
    public final Object d(Object input) {
        t9.p_2 unit = t9.p_2.a;
        switch (this.$external$) {
            default: {
                u_2 host = (u_2)input;
                if (host.isAttachedToWindow()) {
                    host.o();
                }
                return unit;
            }
            case 4: {
                U_2 scope = (U_2)input;
                return unit;
            }
            case 3: {
                K0.i_2 receiver = (K0.i_2)input;
                M9.e_2[] properties = K0.t_2.a;
                receiver.j(K0.q_2.q, unit);
                return unit;
            }
            case 2: {
                U_2 scope = (U_2)input;
                return unit;
            }
            case 1: {
                ((Number)input).longValue();
                return unit;
            }
            case 0: 
        }
        K0.i_2 receiver = (K0.i_2)input;
        M9.e_2[] properties = K0.t_2.a;
        receiver.j(K0.q_2.r, unit);
        return unit;
    }
}
