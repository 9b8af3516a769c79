package handlers;

/** Clears a text state (kind 10: the search field's clear button). */
public final class StateHandler extends G9.l_2 implements F9.a_2 {
    public final S.s0_2 state;
    public final int kind;

    public StateHandler(S.s0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue("");
        return t9.p_2.a;
    }
}
