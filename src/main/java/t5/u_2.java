package t5;

/** A settings sheet's dismissal (kind 4 the column-count sheet, 5 the rating sheet): marks the sheet closed. */
public final class u_2 implements F9.a_2 {
    private final S4.a_2 state;

    public u_2(S4.a_2 state, int kind) { this.state = state; }

    @Override public Object a() { state.b(false); return kotlin.Unit.INSTANCE; }
}
