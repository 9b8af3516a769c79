// Stand-in: invented name for kotlin.jvm.functions.Function2 (thin: one of app.functions.Function2's names, so a lambda under it passes where that one is asked).
package app.ui.functions;

public interface Function2<P1, P2, R> extends app.functions.Function2<P1, P2, R> {
    /** A Kotlin-written lambda class (it implements only the real interface) under this name. */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> Function2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> f) {
        return f instanceof Function2 ? (Function2<P1, P2, R>) f : f::invoke;
    }
}
