// Stand-in: invented name for kotlin.jvm.functions.Function1.
package F9;

public interface Function1<P1, R> extends c_2<P1, R> {
    default R d(P1 p1) {
        return invoke(p1);
    }
}

