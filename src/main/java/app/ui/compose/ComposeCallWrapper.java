/*
 * Holds the arguments of one of two composable calls and repeats that call when invoked with a
 * composer; the constructor used fixes kind, which picks the target function.
 */
package app.ui.compose;

import S.R0_2;

// Recomposition lambda for two composables; kind selects which one is called again.
public final class ComposeCallWrapper extends G9.l_2 implements F9.e_2 {
    public final int kind;
    public final long seed;
    public final int flags;
    public final int changedFlags;
    public final Object target;
    public final Object body;

    /**
     * Kind 1: target is an M.j and body an e0.q_2, passed to I.d_2.a in that order, then seed.
     */
    public ComposeCallWrapper(M.j target, e0.q_2 body, long seed, int flags, int changedFlags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.body = body;
        this.seed = seed;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: body is an F9.f_2, and K3.a_2.d receives target, seed and body in that order.
     */
    public ComposeCallWrapper(String target, long seed, F9.f_2 body, int flags, int changedFlags) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.seed = seed;
        this.body = body;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object e(Object composer, Object unused) {
        switch (kind) {
            case 0:
                {
                    S.l_2 composer2 = (S.l_2) composer;
                    ((Number) unused).intValue();
                    // Only flags gets its lowest bit set before R0_2.a, e.g. 6 becomes 7;
                    // changedFlags is forwarded unchanged.
                    int updatedChangedFlags = R0_2.a(flags | 1);
                    F9.f_2 renderer = (F9.f_2) body;
                    K3.a_2.d((String) target, seed, renderer, composer2, updatedChangedFlags, changedFlags);
                    return t9.p_2.a;
                }
            // Every kind but 0 lands here, so the casts below hold only for objects from the M.j
            // constructor.
            default:
                {
                    S.l_2 composer2 = (S.l_2) composer;
                    ((Number) unused).intValue();
                    int updatedChangedFlags = R0_2.a(flags | 1);
                    e0.q_2 modifier = (e0.q_2) body;
                    I.d_2.a((M.j) target, modifier, seed, composer2, updatedChangedFlags, changedFlags);
                    return t9.p_2.a;
                }
        }
    }
}
