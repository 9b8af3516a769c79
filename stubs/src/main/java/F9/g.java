// Stand-in: invented name for kotlin.jvm.functions.Function4.
package F9;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i(p1, p2, p3, p4);
    }
}

