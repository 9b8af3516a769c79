// Stand-in: invented name for kotlin.jvm.functions.Function4.
package F9;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4);

    /** A suspend lambda's last argument is its continuation, which the decompiled bodies cast to x9.d_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i(p1, p2, p3, p4 instanceof kotlin.coroutines.Continuation && !(p4 instanceof x9.d_2)
                ? (P4) x9.d_2.of((kotlin.coroutines.Continuation<Object>) p4) : p4);
    }
}

