package x5;

/** A settings toggle row's trailing switch (kind 0 video, 1 WhatsApp, 2 trash): shows the row's state; a flip sets it and reports the new value. */
public final class v_2 extends G9.l_2 implements F9.e_2 {
    private final S.s0_2 state;
    private final F9.c_2 onToggle;

    public v_2(S.s0_2 state, F9.c_2 onToggle, int changed, int kind) {
        super(2);
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public Object e(Object composer, Object changed) {
        S.m_2 composerImpl = (S.m_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
            return t9.p_2.a;
        }
        boolean checked = ((Boolean) state.getValue()).booleanValue();
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onChange = value -> {
            state.setValue(value);
            onToggle.d(value);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.c_2.a(checked, onChange, null, null, true, null, null, (androidx.compose.runtime.Composer) composer, 0, 124);
        return t9.p_2.a;
    }
}
