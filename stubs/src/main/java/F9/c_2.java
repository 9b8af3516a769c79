// Stand-in: invented name for kotlin.jvm.functions.Function1.
package F9;

public interface c_2<P1, R> extends functions.Function1<P1, R>, app.functions.Block<P1, R>, t9.c_2<R> {
    R d(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return d(p1);
    }
}

