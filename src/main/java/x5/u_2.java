package x5;

/** A settings row's click (kind 0 video, 1 WhatsApp, 2 trash): flips the row's switch state and reports the new value. */
public final class u_2 extends G9.l_2 implements F9.a_2 {
    private final F9.c_2 onToggle;
    private final S.s0_2 state;

    public u_2(F9.c_2 onToggle, S.s0_2 state, int kind) {
        super(0);
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public Object a() {
        boolean newValue = !((Boolean) state.getValue()).booleanValue();
        state.setValue(Boolean.valueOf(newValue));
        onToggle.d(Boolean.valueOf(newValue));
        return t9.p_2.a;
    }
}
