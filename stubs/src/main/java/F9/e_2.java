// Stand-in: invented name for kotlin.jvm.functions.Function2.
package F9;

public interface e_2<P1, P2, R> extends app.functions.Function2<P1, P2, R>, t9.c_2<R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}

