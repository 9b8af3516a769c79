// Stand-in: invented name for kotlin.jvm.functions.Function3.
package functions;

public interface ItemRenderer<P1, P2, P3, R> extends F9.Function3<P1, P2, P3, R> {
    default R render(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    /** A renderer that implements render (its obfuscated invoke) is invoked through it. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return render(p1, p2, p3);
    }

    /** A Function3 under this name (a restart block holding another name's content lambda). */
    static <P1, P2, P3, R> ItemRenderer<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> f) {
        return f == null || f instanceof ItemRenderer ? (ItemRenderer<P1, P2, P3, R>) f : new ItemRenderer<P1, P2, P3, R>() {
            @Override public R render(P1 p1, P2 p2, P3 p3) { return f.invoke(p1, p2, p3); }
        };
    }
}

