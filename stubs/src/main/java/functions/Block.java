// Stand-in: invented name for kotlin.jvm.functions.Function1.
package functions;

public interface Block<P1, R> extends functions.ValueCallback<P1, R>, base.FunctionType<R> {
    /** A kotlin Function1 under this name (itself when it already is one); a wrapper is a Func1, so F9.c_2 too. */
    @SuppressWarnings("unchecked")
    static <P1, R> Block<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> f) {
        return f == null || f instanceof Block ? (Block<P1, R>) f : (Func1<P1, R>) f::invoke;
    }
}

