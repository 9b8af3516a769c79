// Stand-in: invented name for kotlin.jvm.functions.Function1; F9.c_2 is one of its names too (d = invoke), so a Func1 passes where that one is cast.
package functions;

public interface Func1<P1, R> extends functions.Block<P1, R>, F9.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R d(P1 p1) {
        return invoke(p1);
    }
}
