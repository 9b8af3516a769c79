/*
 * A shared single-instance string callback whose d passes its argument to G9.k.g and returns
 * t9.p_2.a.
 */
package app.videotrim;

public final class NoOpStringHandler extends G9.l_2 implements F9.c_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    public NoOpStringHandler(int arity) {
        super(arity);
    }

    @Override // F9.c_2
    public final Object d(Object obj) {
        G9.k.g((String) obj, "it");
        return t9.p_2.a;
    }
}
