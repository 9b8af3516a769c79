package B5;

/** Click and dismiss callbacks that hand on to one captured callback (kinds 4, 7: onDismiss). */
public final class d_2 extends G9.l_2 implements F9.a_2 {
    private final F9.a_2 callback;

    public d_2(F9.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
    }

    @Override public Object a() { callback.a(); return kotlin.Unit.INSTANCE; }
}
