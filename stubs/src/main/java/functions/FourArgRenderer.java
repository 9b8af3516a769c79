// Stand-in: invented name for kotlin.jvm.functions.Function4; also an F9.g (the other name of Function4), so a callback
// made under this name can be handed where the decompiled code casts to F9.g (SortHeaderContent's onSort).
package functions;

public interface FourArgRenderer<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, F9.g<P1, P2, P3, P4, R> {
    @Override
    default R i(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
