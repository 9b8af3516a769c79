// Stand-in: invented name for kotlin.jvm.functions.Function0.
package F9;

public interface a_2<R> extends app.functions.Function0<R>, t9.c_2<R>, functions.Action<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    /** A kotlin Function0 under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        return f == null || f instanceof a_2 ? (a_2<R>) f : f::invoke;
    }
}
