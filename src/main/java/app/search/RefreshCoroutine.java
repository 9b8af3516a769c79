/*
 * Coroutine body whose only work is calling b() on the held j0.o_2 store. e builds a fresh copy
 * through q, which carries the same store and the given continuation, then runs t with the unit
 * value.
 */
package app.search;

import R9.y_2;
import j0.o_2;
import t9.p_2;

public final class RefreshCoroutine extends z9.i_2 implements F9.e_2 {
    public final o_2 store;

    public RefreshCoroutine(o_2 o_2Var, x9.d_2 continuation) {
        super(2, continuation);
        this.store = o_2Var;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) q((y_2) obj, (x9.d_2) obj2);
        p_2 unit = p_2.a;
        refreshCoroutine.t(unit);
        return unit;
    }

    @Override
    public final x9.d_2 q(Object obj, x9.d_2 continuation) {
        return new RefreshCoroutine(this.store, continuation);
    }

    @Override
    public final Object t(Object obj) {
        m3.q0_2.q(obj);
        this.store.b();
        return p_2.a;
    }
}
