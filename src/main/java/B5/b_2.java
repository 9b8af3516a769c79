package B5;

/** Dismiss callback of a sheet, dialog or menu: hides its S4.a_2 state (kinds 5, 6, 11, 18). */
public final class b_2 extends G9.l_2 implements F9.a_2 {
    private final S4.a_2 state;

    public b_2(S4.a_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override public Object a() { state.b(false); return kotlin.Unit.INSTANCE; }
}
